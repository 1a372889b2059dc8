/*
 * Exposes the fixed table name "TableConvSeq" and a field list through two static getters, with no
 * state.
 */
package com.fendenor.t24;

public class Table_TABLE_CONV_SEQ{

	public static String	getTableName(){
		return "TableConvSeq";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
