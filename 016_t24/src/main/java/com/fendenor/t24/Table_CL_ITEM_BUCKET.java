/*
 * Two static methods give constant strings: a field string and the table name "ItemBucket".
 */
package com.fendenor.t24;

public class Table_CL_ITEM_BUCKET
{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "ItemBucket";
	}

}
