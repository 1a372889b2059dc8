/*
 * Names the BvAcctConcat table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_ACCT_CONCAT {
	public static String getTableName() {
		return "BvAcctConcat";
	}
	public static String getFields() {
		return "";
	}
}
