/*
 * Two static methods, for fields and table name, return the same constant string on every call.
 */
package com.fendenor.t24;

public class Table_CL_LN_PAY_WRK
{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "";
	}

}
