package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PRFBlob
 */

public class Table_PRF_BLOB {
	/**
	 * Returns an empty string. The table name keeps PRF in capitals.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "PRFBlob";
	}

}
