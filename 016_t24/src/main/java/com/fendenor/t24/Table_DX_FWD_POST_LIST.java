/*
 * Gives the table name DxFwdPostList and an empty field list.
 */
package com.fendenor.t24;

public class Table_DX_FWD_POST_LIST {

	public static String getTableName()
	{
		return "DxFwdPostList";
	}
	public static String getFields()
	{
		return "";
	}
}
