/*
 * Gives a table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_INCREASE_LIMIT_DATES_FQU {
	
public static String getFields()
{
	return "";
}

public static String getTableName()
{
	return "IncreaseLimitDatesFqu";
}
}
