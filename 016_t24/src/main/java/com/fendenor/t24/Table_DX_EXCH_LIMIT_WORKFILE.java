/*
 * Gives the table name ExchLimitWorkfile and an empty field list.
 */
package com.fendenor.t24;

public class Table_DX_EXCH_LIMIT_WORKFILE {

	public static String getTableName()
	{
		return "ExchLimitWorkfile";
	}
	public static String getFields()
	{
		return "";
	}
}
