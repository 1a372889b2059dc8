/*
 * Gives the table name DxFwdPostTrans and an empty field list.
 */
package com.fendenor.t24;

public class Table_DX_FWD_POST_TRANS {

	public static String getTableName()
	{
		return "DxFwdPostTrans";
	}
	public static String getFields()
	{
		return "";
	}
}
