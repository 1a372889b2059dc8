/*
 * Static methods return constant strings for a table name and field list; no state is kept.
 */
package com.fendenor.t24;

public class Table_CG_INVENTORY_METHOD
{
	public static String getTableName()
	{
		return "CgInventoryMethod";
	}
	
	public static String getFields()
	{
		return "";
	}
}
