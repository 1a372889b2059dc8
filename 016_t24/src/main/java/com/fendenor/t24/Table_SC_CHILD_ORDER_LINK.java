/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CHILD_ORDER_LINK 
{
	public static String getTableName()
	{
		return "ChildOrderLink";
	}
	
	public static String getFields()
	{
		return
		"";
	}
}
