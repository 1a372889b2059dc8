/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CHILD_AUTH_WORK 
{
	public static String getTableName()
	{
		return "ChildAuthWork";
	}
	
	public static String getFields()
	{
		return
		"";
	}
}
