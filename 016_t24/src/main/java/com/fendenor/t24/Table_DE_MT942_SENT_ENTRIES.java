/*
 * Returns the table name Mt942SentEntries, while getFields always returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DE_MT942_SENT_ENTRIES {

	
	
	public static String getTableName()
	
	{
	
		return "Mt942SentEntries";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
