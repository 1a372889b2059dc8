/*
 * Names the ValuationGroupWrkPost table and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_VALUATION_GROUP_WRK_POST
{
	public static String getTableName()
	{
		return "ValuationGroupWrkPost";
	}

	public static String getFields()
	{
		return "";
	}
}
