/*
 * Names a table whose field list is empty, so it packs no records.
 */
package com.fendenor.t24;

public class Table_OL_VAL_REPS_CONS_INT
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "OlValRepsConsInt";
	}
}
