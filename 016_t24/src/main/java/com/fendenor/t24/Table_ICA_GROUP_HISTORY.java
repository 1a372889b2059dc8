/*
 * Pairs the table name IcaGroupHistory with an empty field list.
 */
package com.fendenor.t24;

public class Table_ICA_GROUP_HISTORY{
	
	public static String getFields(){
		
		return "";
	}
	
	public static String getTableName(){
		return "IcaGroupHistory";
	}
}
