package com.fendenor.t24;

public class Table_SC_CEDEL_ACC_CON 
{
	public static String getTableName()
	{
		return "ScCedelAccCon";
	}
	
	/**
	 * No fields are listed. String.split on this empty string yields one empty entry, not zero.
	 */
	public static String getFields()
	{
		return
		"";
	}
}
