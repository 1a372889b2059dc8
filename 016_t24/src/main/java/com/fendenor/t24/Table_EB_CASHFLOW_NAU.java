/*
 * Gives a table name alongside an empty field list string.
 */
package com.fendenor.t24;

public class Table_EB_CASHFLOW_NAU
{
	public static String getTableName()
	{
	 return "EbCashflowNau";
	}

	public static String getFields()
	{
	 return "";
	}

}
