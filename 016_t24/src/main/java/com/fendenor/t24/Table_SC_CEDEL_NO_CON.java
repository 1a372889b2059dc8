/*
 * Gives a table name and an empty field list with no records.
 */
package com.fendenor.t24;

public class Table_SC_CEDEL_NO_CON 
{
	public static String getTableName()
	{
		return "ScCedelNoCon";
	}
	
	public static String getFields()
	{
		// Returns an empty string rather than null when there are no field records.
		return
		"";
	}
}
