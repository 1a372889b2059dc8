/*
 * Pairs the table name SdbBoxNumbersUnauth with an empty field string, like SdbBoxNumbers.
 */
package com.fendenor.t24;

public class Table_SDB_BOX_NUMBERS_UNAUTH{
	public static String getFields(){
		return "";	}
	
	public static String getTableName(){
		return "SdbBoxNumbersUnauth";
	}
}
