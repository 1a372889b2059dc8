/*
 * Returns a constant table name and an empty field string from two static methods, with no state.
 */
package com.fendenor.t24;

public class Table_SC_ADJUST_ENT_DETS
{
	public static String getTableName()
	{
		return "AdjustEntDets";
	}

	public static String getFields()
	{
		return "";
	}
}
