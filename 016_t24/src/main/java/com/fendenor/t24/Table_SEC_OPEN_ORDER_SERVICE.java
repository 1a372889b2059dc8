/*
 * Pairs the table name SecOpenOrderService with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_OPEN_ORDER_SERVICE
{
	public static String getTableName(){
		return "SecOpenOrderService";
	}

	public static String getFields()
	{
		return "";
	}
}
