/*
 * Names a table whose field list is an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_USRETL_DEPOSIT_LINKED_LOANS_WORK {

	public static String getTableName() {
		return "DepositLinkedLoansWork";
	}
	
	public static String getFields(){
		return "";
	}
}
