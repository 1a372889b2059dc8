/*
 * Static accessors give an empty field string and one fixed table name.
 */
package com.fendenor.t24;

public class Table_SL_ACCOUNT_BALANCES {

	public static String getFields(){
		String fields="";
		
		return fields;
	}
	public static String getTableName(){
		return "AccountBalances";
	}

}
