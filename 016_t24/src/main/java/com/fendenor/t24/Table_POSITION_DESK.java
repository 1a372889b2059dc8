/*
 * Gives the table name PositionDesk and an empty field list, so this table has no column records.
 */
package com.fendenor.t24;

public class Table_POSITION_DESK { 
	public static String getFields(){  
		return ""; 
		}
	public static String getTableName(){
		return "PositionDesk";
	}	
}
