/*
 * Static accessors only: getTableName returns the fixed name "StockDivDet", and getFields returns
 * its local result unchanged.
 */
package com.fendenor.t24;

public class Table_STOCK_DIV_DET {

	//Application Field Definitions

	public static String getFields()
	{
		String result = "";

		return result;
	}

	public static String getTableName()
	{
		return "StockDivDet";
	}

}
