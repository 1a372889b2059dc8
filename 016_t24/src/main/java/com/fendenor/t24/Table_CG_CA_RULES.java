/*
 * Holds no state: each static accessor returns the same constant string on every call.
 */
package com.fendenor.t24;

public class Table_CG_CA_RULES
{
	public static String getTableName()
	{
		return "";
	}
	
	public static String getFields()
	{
		return "";
	}
}
