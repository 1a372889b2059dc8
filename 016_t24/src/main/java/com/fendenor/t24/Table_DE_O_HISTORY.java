/*
 * Returns the table name OHistory; getFields always returns an empty list.
 */
package com.fendenor.t24;

public class Table_DE_O_HISTORY {

	
	
	public static String getTableName()
	
	{
	
		return "OHistory";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
