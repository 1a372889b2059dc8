/*
 * Static accessors return fixed table-name and field-list strings, independent of any instance.
 */
package com.fendenor.t24;

public class Table_CG_ENH_MANUAL_INPUT
{
	public static String getTableName()
	{
		return "EnhManualInput";
	}
	
	public static String getFields()
	{
		return "";
	}
}
