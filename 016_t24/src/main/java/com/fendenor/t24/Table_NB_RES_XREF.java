/*
 * Names the NbResXref table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

public class Table_NB_RES_XREF 
{
    public static String getTableName()
	{
        return "NbResXref";
	}
	
	public static String getFields()
	{
		return "";
	}
	
}
