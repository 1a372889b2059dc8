/*
 * Returns the table name OHeaderArch, while getFields always returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DE_O_HEADER_ARCH {

	
	
	public static String getTableName()
	
	{
	
		return "OHeaderArch";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";

	return Field_Names;

	}

}
