/*
 * Exposes the fixed table name "TaxgstInputSweepList" and a field list through two static getters,
 * with no state.
 */
package com.fendenor.t24;

public class Table_TAXGST_INPUT_SWEEP_LIST{

	public static String	getTableName(){
		return "TaxgstInputSweepList";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
