/*
 * Pairs the table name SecPosBase with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_POS_BASE
{
	public static String getTableName(){
		return "SecPosBase";
	}

	public static String getFields()
	{
		return "";
	}
}
