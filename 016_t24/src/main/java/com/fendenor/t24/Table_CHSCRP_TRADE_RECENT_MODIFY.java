/*
 * Names the table CHSCRPTradeRecentModify, keeping the prefix, and supplies no fields.
 */
package com.fendenor.t24;

public class Table_CHSCRP_TRADE_RECENT_MODIFY {
	public static String getFields() {
		return "";
	}
	public static String getTableName(){
			return "CHSCRPTradeRecentModify";
		}
}
