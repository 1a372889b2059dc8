/*
 * Static methods return a constant field list and the table name "FilteringProduct", with no
 * state.
 */
package com.fendenor.t24;

public class Table_PP_FILTERING_PRODUCT
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "FilteringProduct";
	}

}
