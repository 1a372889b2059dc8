/*
 * Two static methods give constant strings: a field string and the table name "IncentiveStrategy".
 */
package com.fendenor.t24;

public class Table_CL_INCENTIVE_STRATEGY
{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "IncentiveStrategy";
	}

}
