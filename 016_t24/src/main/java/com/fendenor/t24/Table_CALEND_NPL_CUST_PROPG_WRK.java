/*
 * Gives a single-entry field layout, with no U+F8FE separator, and its table name.
 */
package com.fendenor.t24;

public class Table_CALEND_NPL_CUST_PROPG_WRK {
	public static String getFields() {
		return 	"Action" + "\uf8fd" + "NPL.PG.ACTION" + "\uf8fd" + "1";
		}
	public static String getTableName() {
		return "NplCustPropgWrk";
	}
}
