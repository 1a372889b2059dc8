/*
 * Names the NbSwiftXref table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

public class Table_NB_SWIFT_XREF 
{
    public static String getTableName()
	{
        return "NbSwiftXref";
	}
	
	public static String getFields()
	{
		return "";
	}
	
}
