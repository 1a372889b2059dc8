/*
 * Pairs the table name SecTradesToday with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_TRADES_TODAY
{
	public static String getTableName(){
		return "SecTradesToday";
	}

	public static String getFields()
	{
		return "";
	}
}
