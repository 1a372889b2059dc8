/*
 * Returns an empty field string and a constant table name, both statically.
 */
package com.fendenor.t24;

public class Table_SL_BS_AMORTISE_DETAILS {

	public static String getFields(){
		String fields="";
		
		return fields;
	}
	public static String getTableName(){
		return "BsAmortiseDetails";
	}

}
