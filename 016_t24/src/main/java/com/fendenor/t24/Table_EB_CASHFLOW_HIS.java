/*
 * Pairs a table name with a field list holding no entries.
 */
package com.fendenor.t24;

public class Table_EB_CASHFLOW_HIS
{
	public static String getTableName()
	{
	 return "EbCashflowHis";
	}

	public static String getFields()
	{
	 return "";
	}

}
