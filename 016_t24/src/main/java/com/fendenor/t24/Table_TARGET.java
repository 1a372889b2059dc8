/*
 * Exposes the fixed table name "Target" and a field list through two static getters, with no
 * state.
 */
package com.fendenor.t24;

public class Table_TARGET{

	public static String	getTableName(){
		return "Target";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
