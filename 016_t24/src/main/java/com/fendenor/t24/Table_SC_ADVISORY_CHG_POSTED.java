/*
 * Returns a constant table name and an empty field string from two static methods, with no state.
 */
package com.fendenor.t24;

public class Table_SC_ADVISORY_CHG_POSTED
{
	public static String getTableName()
	{
		return "ScAdvisoryChgPosted";
	}

	public static String getFields()
	{
		return "";
	}
}
