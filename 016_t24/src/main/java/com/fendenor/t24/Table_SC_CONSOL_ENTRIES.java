/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CONSOL_ENTRIES 
{
	public static String getTableName()
	{
		return "ConsolEntries";
	}
	
	public static String getFields()
	{
		return
		"";
	}
}
