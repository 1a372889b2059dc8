/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CHILD_UPDATE_WORK 
{
	public static String getTableName()
	{
		return "ChildUpdateWork";
	}
	
	public static String getFields()
	{
		return
		"";
	}
}
