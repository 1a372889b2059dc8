/*
 * Static methods give this table's constant name and its field description.
 */
package com.fendenor.t24;

public class Table_BR_PRODUCT
{
public static String getFields()
{
String description = "";
				
			return description;  
}
public static String getTableName()
{
    return "Product";
}
}
