/*
 * Pairs a table name with an empty field list string.
 */
package com.fendenor.t24;

public class Table_CRS_SC_UNDOC_LIST
{ 
	public static String getFields()
	{
		return "";
	}
    public static String getTableName()
    {
        return "CrsScUnDocList";
    }   
}
