/*
 * Supplies only a table name; getFields returns an empty string and lists no columns.
 */
package com.fendenor.t24;

public class Table_SC_ALT_SEC_PARAMETER_CON
{
	public static String getFields()
	{
		return("");
	}
	
	public static String getTableName()
	{
		return "ScAltSecParameterCon";
	}
}
