/*
 * Returns the table name DetConRequest and an empty field list.
 */
package com.fendenor.t24;

public class Table_DET_CON_REQUEST{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "DetConRequest";
	}
}
