/*
 * Names the "FbcAccountList" layout; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_FBC_ACCOUNT_LIST {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "FbcAccountList";
	}
}
