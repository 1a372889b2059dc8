/*
 * Supplies this table's constant name and field description through static getters.
 */
package com.fendenor.t24;

public class Table_BR_PARAMETER
{
public static String getFields()
{
String description = "";
				
			return description;  
}
public static String getTableName()
{
    return "Parameter";
}
}
