/*
 * Names one table whose field list holds a single entry, at position 1.
 */
package com.fendenor.t24;

public class Table_USRETL_ACCT_STMT_PRINT_HIST {

	public static String getTableName() {
		return "AcctStmtPrintHist";
	}
	
	public static String getFields(){
		return "AspStmtDates\uF8FDUSRETL.ASP.STMT.DATES\uF8FD1";
	}
}
