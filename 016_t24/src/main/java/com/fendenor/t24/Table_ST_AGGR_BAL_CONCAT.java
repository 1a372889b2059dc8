/*
 * Supplies a constant table name and an empty field list through static methods.
 */
package com.fendenor.t24;

public class Table_ST_AGGR_BAL_CONCAT 
{ 
public static String getTableName()
{
	return "StAggrBalConcat";
}
public static String getFields() 
{
	return "";
}
 }
