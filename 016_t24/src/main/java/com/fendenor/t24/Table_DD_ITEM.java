/*
 * Static methods return this table's constant name and an empty field list, with no shared state.
 */
package com.fendenor.t24;

public class Table_DD_ITEM
{
    //Model Class for DD.ITEM -- Item



























































	public static String getTableName(){
		return "Item";		
				
	}
     public static String getFields(){
		return "";		
			
	}
}
