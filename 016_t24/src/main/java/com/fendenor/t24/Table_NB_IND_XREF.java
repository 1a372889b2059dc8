/*
 * Names the NbIndXref table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

public class Table_NB_IND_XREF 
{
    public static String getTableName()
	{
        return "NbIndXref";
	}
	
	public static String getFields()
	{
		return "";
	}
	
}
