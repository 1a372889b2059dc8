/*
 * Supplies the table name ConsolStmtEntKey with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_STMT_ENT_KEY {
	public static String getTableName() {
		return "ConsolStmtEntKey";
	}

	public static String getFields() {
		return "";
	}
}
