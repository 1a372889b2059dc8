/*
 * Only a table name is given; the field list is empty here.
 */
package com.fendenor.t24;

public class Table_IM_REFERENCE {
	
public static String getFields()
{
	return "";
}

public static String getTableName()
{
	return "ImReference";
}
}
