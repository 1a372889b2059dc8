/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CHECK_SEC_CONS_WRK 
{
	public static String getTableName()
	{
		return "ScCheckSecConsWrk";
	}
	
	public static String getFields()
	{
		return
		"";
	}
}
