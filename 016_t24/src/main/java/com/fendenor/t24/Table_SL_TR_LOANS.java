/*
 * Names the table "TrLoans" and lists three numbered fields, each a camel-case name, a dotted name
 * and a position.
 */
package com.fendenor.t24;

public class Table_SL_TR_LOANS {

	public static String getTableName() {
		return "TrLoans";
	}

	public static String getFields() {
		
		return "TrLnLoanId\uF8FDSL.TR.LN.LOAN.ID\uF8FD1\uF8FE"+
		"TrLnDealCurrency\uF8FDSL.TR.LN.DEAL.CURRENCY\uF8FD2\uF8FE"+
		"TrLnValueDate\uF8FDSL.TR.LN.VALUE.DATE\uF8FD3";
	}

}
