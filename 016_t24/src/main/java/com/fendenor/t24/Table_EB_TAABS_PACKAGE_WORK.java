/*
 * Pairs the table name "EbTaabsPackageWork" with a field string that holds no entries at all.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_PACKAGE_WORK
{
	// =========================================================================
	public static String getFields()
	{
		return
		"";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsPackageWork";
	}
}
