/*
 * Names the CustomerReference table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_CUSTOMER_REFERENCE  {
	public static String getTableName(){
		return "CustomerReference";
	}

	public static String getFields(){
		return "";
	}
	
}
