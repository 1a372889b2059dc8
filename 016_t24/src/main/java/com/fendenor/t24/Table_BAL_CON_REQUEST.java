/*
 * Supplies the table name BalConRequest with an empty packed field string.
 */
package com.fendenor.t24;

public class Table_BAL_CON_REQUEST {

	public static String getFields(){
		return "";
	}
		
	public static String getTableName(){
		return "BalConRequest";
	}

}
