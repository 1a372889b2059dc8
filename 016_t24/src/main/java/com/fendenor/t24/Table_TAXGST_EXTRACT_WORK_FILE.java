/*
 * Exposes the fixed table name "TaxgstExtractWorkFile" and a field list through two static
 * getters, with no state.
 */
package com.fendenor.t24;

public class Table_TAXGST_EXTRACT_WORK_FILE{

	public static String	getTableName(){
		return "TaxgstExtractWorkFile";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
