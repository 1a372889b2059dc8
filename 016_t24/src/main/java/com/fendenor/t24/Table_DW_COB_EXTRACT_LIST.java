/*
 * Names a table but lists no fields, because getFields returns an empty string, unlike the other
 * tables.
 */
package com.fendenor.t24;

public class Table_DW_COB_EXTRACT_LIST {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "CobExtractList";
	}
}
