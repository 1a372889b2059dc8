/*
 * Static lookups giving the table name "OwnershipDetails" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_OWNERSHIP_DETAILS
{
	public static String getFields()
	{
		return("");
	}

	public static String getTableName()
	{
		return("OwnershipDetails");
	}
}
