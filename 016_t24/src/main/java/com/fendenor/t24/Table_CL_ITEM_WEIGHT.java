/*
 * Two static methods give constant strings: a field string and the table name "ItemWeight".
 */
package com.fendenor.t24;

public class Table_CL_ITEM_WEIGHT
{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "ItemWeight";
	}

}
