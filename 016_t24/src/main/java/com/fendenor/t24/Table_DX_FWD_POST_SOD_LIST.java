/*
 * Gives the table name DxFwdPostSodList and an empty field list.
 */
package com.fendenor.t24;

public class Table_DX_FWD_POST_SOD_LIST {

	public static String getTableName()
	{
		return "DxFwdPostSodList";
	}
	public static String getFields()
	{
		return "";
	}
}
