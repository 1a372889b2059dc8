/*
 * Supplies the table name SwitchMaster; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SWITCH_MASTER
{
	public static String getFields()
	{
		return "";
	}
	
	public static String getTableName()
	{
		return "SwitchMaster";
	}
}
