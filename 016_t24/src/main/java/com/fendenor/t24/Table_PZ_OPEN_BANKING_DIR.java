/*
 * Static accessors return the table name "PzOpenBankingDir" and an empty field string.
 */
package com.fendenor.t24;

public class Table_PZ_OPEN_BANKING_DIR {
	
	public static String getFields(){
		String fields="";
	

		
	return fields;

	}
	
	public static String getTableName(){

		return "PzOpenBankingDir";

		
	}
	
	
}
