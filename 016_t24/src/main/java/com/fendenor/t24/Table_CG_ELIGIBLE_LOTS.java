/*
 * Static methods give a constant table name and field list, and calls may come in any order.
 */
package com.fendenor.t24;

public class Table_CG_ELIGIBLE_LOTS
{
	public static String getTableName()
	{
		return "CgEligibleLots";
	}
	
	public static String getFields()
	{
		return "";
	}
}
