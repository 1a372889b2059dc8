/*
 * Supplies the table name SecurityDateList together with an empty field list, so it yields no
 * field entries.
 */
package com.fendenor.t24;

/**
 * 'Record-less' table.
 */
public class Table_AUCGTX_SECURITY_DATE_LIST {

	public static String getTableName() {
		return "SecurityDateList";
	}

	public static String getFields() {

		return "";
	}
}
