/*
 * Returns the table name OHistoryQueueArc, while getFields always returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DE_O_HISTORY_QUEUE$ARC {

	
	
	public static String getTableName()
	
	{
	
		return "OHistoryQueueArc";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
