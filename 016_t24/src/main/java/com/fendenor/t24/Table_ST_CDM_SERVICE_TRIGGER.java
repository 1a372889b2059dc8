/*
 * Supplies a constant table name and an empty field list through static methods.
 */
package com.fendenor.t24;

public class Table_ST_CDM_SERVICE_TRIGGER 
{ 
public static String getTableName()
{
	return "CdmServiceTrigger";
}
public static String getFields() 
{
	return "";
}
 }
