/*
 * Pairs a table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_BC_SORT_CODE_XREF
{
	public static String getTableName()
	{
		return "BcSortCodeXref";
	}
	public static String getFields()
	{
		return "";
	}
}
