/*
 * Names one table whose field list is an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_CUST_ACCT_CLOSURE_LIST
{
	public static String getFields(){
		return ""
		;
	}

	
	public static String getTableName(){
		return "CustAcctClosureList";
	}

}
