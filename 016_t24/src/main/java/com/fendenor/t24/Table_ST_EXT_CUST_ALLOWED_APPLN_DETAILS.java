/*
 * Supplies a table name, and getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_ST_EXT_CUST_ALLOWED_APPLN_DETAILS {
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
			return "ExtCustAllowedApplnDetails";
	}
}
