/*
 * Both static accessors return empty strings, giving no table name or fields.
 */
package com.fendenor.t24;

public class Table_SFQ {

    public static String getFields(){

		String fields="";
		
		return fields;
	}
	public static String getTableName(){
		return "";
	}
}
