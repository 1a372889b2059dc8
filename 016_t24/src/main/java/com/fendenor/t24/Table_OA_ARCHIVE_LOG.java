/*
 * Static getters return the ArchiveLog table name and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_ARCHIVE_LOG {
	public static String getTableName() {
		return "ArchiveLog";
	}

	public static String getFields() {
		return "";
	}
}
