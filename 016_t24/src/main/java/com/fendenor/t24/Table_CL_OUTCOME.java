/*
 * Two static methods give constant strings: a field string and the table name "Outcome".
 */
package com.fendenor.t24;

public class Table_CL_OUTCOME
{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "Outcome";
	}

}
