/*
 * Pairs the table name LoanBalancesSave with a field list that has no entries.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_BALANCES_SAVE {
	
	public static String getFields() {
		StringBuffer sb = new StringBuffer();

		return sb.toString();
	}
		
	public static String getTableName() {
		return "LoanBalancesSave";
	}


}
