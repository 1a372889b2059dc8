/*
 * Names the table "SwiftHoldTxnList"; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SWIFTHOLD_TXN_LIST{
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "SwiftHoldTxnList";
	}
}
