/*
 * A constant table name and an empty field list come from static getters.
 */
package com.fendenor.t24;

public class Table_FWD_DATE_ACCT {

	public static String getTableName() {
		
		return "FwdDateAcct";
	}

	public static String getFields() {
		
		return "";
	}
}
