/*
 * Maps a table with a single field, Content, numbered 1, to its name.
 */
package com.fendenor.t24;

public class Table_POR_CLG_GROUPED_TXNS {

	static public String getFields() {
		return "Content\uf8fdPCGTS.Content\uf8fd1"
				;
	}

	static public String getTableName() {
		return "porClgGroupedTxns";
	}
}
