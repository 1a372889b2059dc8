/*
 * Names the EbComparisonTypeXref table but declares no columns, since its field list is empty.
 */
package com.fendenor.t24;

public class Table_EB_COMPARISON_TYPE_XREF {

	public static String getFields()
	{
		// Splitting this empty string with String.split yields one empty element, not an empty
		// array.
		return "";
	}
	
	public static String getTableName()
	{
		return "EbComparisonTypeXref";
	}
}
