/*
 * Pairs the name TellerEntryHold with an empty field list.
 */
package com.fendenor.t24;

public class Table_TELLER_ENTRY_HOLD{
	
	public static String getTableName(){
		return "TellerEntryHold";
	}
	public static String getFields(){
		return "";
	}
}
