/*
 * Pairs the table name LoanBalancesHist with a field list that has no entries.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_BALANCES_HIST {
	
	public static String getFields() {
		StringBuffer sb = new StringBuffer();

		return sb.toString();
	}
		
	public static String getTableName() {
		return "LoanBalancesHist";
	}


}
