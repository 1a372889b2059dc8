/*
 * Static methods return a constant field list and the table name "FeeProduct", with no state.
 */
package com.fendenor.t24;

public class Table_PP_FEE_PRODUCT
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "FeeProduct";
	}

}
