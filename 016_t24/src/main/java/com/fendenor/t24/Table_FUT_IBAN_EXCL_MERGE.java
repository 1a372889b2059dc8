/*
 * Two static getters return a fixed table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_FUT_IBAN_EXCL_MERGE {

	public static String getTableName() {
		
		return "FutIbanExclMerge";
	}

	public static String getFields() {
		
		return "";
	}
}
