/*
 * Pairs the table name LoanAccrDetailsHist with a field list that has no entries.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_ACCR_DETAILS_HIST {
	
	public static String getFields() {
		StringBuffer sb = new StringBuffer();

		return sb.toString();
	}
		
	public static String getTableName() {
		return "LoanAccrDetailsHist";
	}


}
