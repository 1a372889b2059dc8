/*
 * Exposes a fixed table name and field list through two static getters, needing no instance and no
 * call order.
 */
package com.fendenor.t24;

public class Table_T24_UXPB_COS{

	public static String	getTableName(){
		return "";
	}
	
	public static String	getFields(){
		return 
			"";
	}

}
