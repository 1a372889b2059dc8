/*
 * Supplies only the table name SeatBatchIndexConcat; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SEAT_BATCH_INDEX_CONCAT {
	
	public static String getTableName(){
		return "SeatBatchIndexConcat";
	}
	
	public static String getFields(){
		return "";
	}

}
