/*
 * Returns the table name OHistoryArc, while getFields always returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DE_O_HISTORY$ARC {

	
	
	public static String getTableName()
	
	{
	
		return "OHistoryArc";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
