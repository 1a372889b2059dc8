/*
 * Maps a table with a single field, bulkReference, numbered 1, to its name.
 */
package com.fendenor.t24;

public class Table_POR_CLG_FILE_BULK_DETS {

	static public String getFields() {
		return "BulkReference\uf8fdPCFBD.bulkReference\uf8fd1"
				;
	}

	static public String getTableName() {
		return "porClgFileBulkDets";
	}
}
