/*
 * Returns a table name together with an empty field list.
 */
package com.fendenor.t24;

public class Table_DET_CON_REQ{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "DetConReq";
	}
}
