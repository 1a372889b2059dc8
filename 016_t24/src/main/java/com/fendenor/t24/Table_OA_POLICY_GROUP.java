/*
 * Static lookups giving the table name "PolicyGroup" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_POLICY_GROUP
{
	public static String getFields()
	{
		return("");
	}

	public static String getTableName()
	{
		return("PolicyGroup");
	}
}
