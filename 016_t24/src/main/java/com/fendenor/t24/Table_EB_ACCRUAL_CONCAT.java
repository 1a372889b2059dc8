/*
 * Names the table EbAccrualConcat; its field string is empty, so it defines no entries.
 */
package com.fendenor.t24;

public class Table_EB_ACCRUAL_CONCAT {
	
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "EbAccrualConcat";
	}
	
}
