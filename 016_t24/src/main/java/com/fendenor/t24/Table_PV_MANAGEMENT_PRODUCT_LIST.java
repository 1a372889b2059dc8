/*
 * Gives a short name for the management product list, but its field string is empty, so it maps no
 * fields.
 */
package com.fendenor.t24;

public class Table_PV_MANAGEMENT_PRODUCT_LIST
{

	public static String getTableName()
	{
		return "ManagementProductList";
	}

	public static String getFields()
	{
		return	"";
	}
}
