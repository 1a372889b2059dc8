/*
 * Static lookups giving the table name "Role" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_ROLE
{
	public static String getFields()
	{
		return("");
	}

	public static String getTableName()
	{
		return("Role");
	}
}
