/*
 * Returns a constant table name, and the field list holds no entries.
 */
package com.fendenor.t24;

public class Table_SC_UPD_SALE_TXN_ENHLIFO_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "UpdSaleTxnEnhlifoWrk";
	}
}
