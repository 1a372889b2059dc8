/*
 * Returns the table name Mt942SendTime, while getFields always returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DE_MT942_SEND_TIME {

	
	
	public static String getTableName()
	
	{
	
		return "Mt942SendTime";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
