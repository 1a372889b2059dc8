/*
 * Names a record layout but supplies an empty field-map string.
 */
package com.fendenor.t24;

public class Table_SY_ACCT_ENTRIES
{
	public static String getFields()
	{
		return "";
	}
	public static String getTableName()
	{
		return "SyAcctEntries";
	}
}
