/*
 * Supplies the table label DxEndOfDayList with an empty field list.
 */
package com.fendenor.t24;

public class Table_DX_END_OF_DAY_LIST
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "DxEndOfDayList";
	}
}
