/*
 * Static methods return a constant field list and the table name "Heavyweightproductcond", with no
 * state.
 */
package com.fendenor.t24;

public class Table_PP_HEAVYWEIGHTPRODUCTCOND
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "Heavyweightproductcond";
	}

}
