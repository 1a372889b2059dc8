/*
 * Supplies the table name ReConsolSecSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_SEC_SEQU {
	public static String getTableName() {
		return "ReConsolSecSequ";
	}

	public static String getFields() {
		return "";
	}
}
