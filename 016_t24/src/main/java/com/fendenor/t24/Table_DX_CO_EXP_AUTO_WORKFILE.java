/*
 * Provides a table name and an empty field list, the same shape as its sibling classes.
 */
package com.fendenor.t24;

public class Table_DX_CO_EXP_AUTO_WORKFILE {
	
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "DxCoExpAutoWorkfile";
	}
}
