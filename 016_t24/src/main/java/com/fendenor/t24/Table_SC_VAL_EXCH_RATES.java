/*
 * Names the ScValExchRates table and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_VAL_EXCH_RATES
{
	public static String getTableName()
	{
		return "ScValExchRates";
	}

	public static String getFields()
	{
		return "";
	}
}
