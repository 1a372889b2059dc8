/*
 * Two static methods give constant strings: a field string and the table name "QueueType".
 */
package com.fendenor.t24;

public class Table_CL_QUEUE_TYPE
{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "QueueType";
	}

}
