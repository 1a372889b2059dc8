/*
 * Pairs the table name SecOpenOrderServicePost with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_OPEN_ORDER_SERVICE_POST
{
	public static String getTableName(){
		return "SecOpenOrderServicePost";
	}

	public static String getFields()
	{
		return "";
	}
}
