/*
 * Supplies only a table name; getFields returns an empty string without any field entries.
 */
package com.fendenor.t24;

public class Table_SC_MT565_REFERENCE {

public static String getFields()
{
	String fields = ""; 
		
		return fields;
}




public static String getTableName()
{
	String tableName = "MtFivSixFivReference";
	
	return tableName;
}










}
