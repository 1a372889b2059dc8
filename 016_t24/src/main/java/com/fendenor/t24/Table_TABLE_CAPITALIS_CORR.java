/*
 * Exposes the fixed table name "TableCapitalisCorr" and a field list through two static getters,
 * with no state.
 */
package com.fendenor.t24;

public class Table_TABLE_CAPITALIS_CORR{

	public static String	getTableName(){
		return "TableCapitalisCorr";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
