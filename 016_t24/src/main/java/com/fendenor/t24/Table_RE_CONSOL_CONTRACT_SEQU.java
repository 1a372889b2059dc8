/*
 * Supplies the table name ConsolContractSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_CONTRACT_SEQU {
	public static String getTableName() {
		return "ConsolContractSequ";
	}

	public static String getFields() {
		return "";
	}
}
