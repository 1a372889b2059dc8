/*
 * Supplies the table name AtmTransIdConcat together with an empty field list, so it yields no
 * field entries.
 */
package com.fendenor.t24;

/**
 * 'Record-less' table.
 */
public class Table_ATM_TRANS_ID_CONCAT {

	public static String getTableName() {
		return "AtmTransIdConcat";
	}

	public static String getFields() {

		return "";
	}
}
