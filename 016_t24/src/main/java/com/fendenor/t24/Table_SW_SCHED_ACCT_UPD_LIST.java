/*
 * Names the table "SchedAcctUpdList"; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SW_SCHED_ACCT_UPD_LIST{
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "SchedAcctUpdList";
	}
}
