/*
 * Static accessors return the table name "RankCurrency" and an empty field string.
 */
package com.fendenor.t24;

public class Table_RANK_CURRENCY {
	
	public static String getFields(){
		String fields="";
	

		
	return fields;

	}
	
	public static String getTableName(){

		return "RankCurrency";

		
	}
	
	
}
