/*
 * Returns the table name and a two-record field list, Description at 1 and FullDescription at 2,
 * in the shared layout.
 */
package com.fendenor.t24;

public class Table_AA_EXTERNAL_SYSTEM {

	public static String getTableName() {
		return "ExternalSystem";
	}

	public static String getFields() {
		return "ExDescription\uf8fdAA.EX.DESCRIPTION\uf8fd1\uf8feExFullDescription\uf8fdAA.EX.FULL.DESCRIPTION\uf8fd2";
	}
}
