/*
 * Static getters report this table's fixed name and its field description.
 */
package com.fendenor.t24;

public class Table_BROWSER_TOOLS
{
public static String getFields()
{
String description = "";
				
			return description;  
}
public static String getTableName()
{
    return "BrowserTools";
}
}
