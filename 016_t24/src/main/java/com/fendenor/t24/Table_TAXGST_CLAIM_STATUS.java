/*
 * Exposes the fixed table name "TaxgstClaimStatus" and a field list through two static getters,
 * with no state.
 */
package com.fendenor.t24;

public class Table_TAXGST_CLAIM_STATUS{

	public static String	getTableName(){
		return "TaxgstClaimStatus";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
