/*
 * Gives a table name, with an empty field list that holds no entries.
 */
package com.fendenor.t24;

/*
 * Table ScRecoverableTax
 */
public class Table_SC_RECOVERABLE_TAX {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScRecoverableTax";
	}
}
