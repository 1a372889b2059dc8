/*
 * Static lookups giving the table name "PolicyItem" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_POLICY_ITEM
{
	public static String getFields()
	{
		return("");
	}

	public static String getTableName()
	{
		return("PolicyItem");
	}
}
