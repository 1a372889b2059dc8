/*
 * Pairs the table name SecReversalToday with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_REVERSAL_TODAY
{
	public static String getTableName(){
		return "SecReversalToday";
	}

	public static String getFields()
	{
		return "";
	}
}
