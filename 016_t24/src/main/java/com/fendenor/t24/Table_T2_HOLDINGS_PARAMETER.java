/*
 * Exposes the fixed table name "HoldingsParameter" and a field list through two static getters,
 * with no state.
 */
package com.fendenor.t24;

public class Table_T2_HOLDINGS_PARAMETER{

	public static String	getTableName(){
		return "HoldingsParameter";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
