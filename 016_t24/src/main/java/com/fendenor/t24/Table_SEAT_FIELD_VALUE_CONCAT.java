/*
 * Gives the SeatFieldValueConcat table name; getFields returns an empty string that lists no
 * fields.
 */
package com.fendenor.t24;

public class Table_SEAT_FIELD_VALUE_CONCAT 
{
	public static String getFields()
	{     					 
		return (
			""   
		);
   	}

	public static String getTableName(){
		return "SeatFieldValueConcat";
	}
}
