/*
 * Both static methods return empty strings for the table name and fields.
 */
package com.fendenor.t24;

public class Table_SG_SLA {

    public static String getFields(){

		String fields="";
		
		return fields;
	}
	public static String getTableName(){
		return "";
	}
}
