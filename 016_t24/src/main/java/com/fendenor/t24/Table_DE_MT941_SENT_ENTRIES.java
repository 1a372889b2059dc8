/*
 * Returns the table name Mt941SentEntries, while getFields always returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DE_MT941_SENT_ENTRIES {

	
	
	public static String getTableName()
	
	{
	
		return "Mt941SentEntries";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
