/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CHILD_TRADE_LINK 
{
	public static String getTableName()
	{
		return "ChildTradeLink";
	}
	
	public static String getFields()
	{
		return
		"";
	}
}
