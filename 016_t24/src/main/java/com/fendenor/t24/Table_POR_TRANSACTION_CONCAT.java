/*
 * Gives the table name PorTransactionConcat and an empty field list, so this table adds no column
 * records.
 */
package com.fendenor.t24;

public class Table_POR_TRANSACTION_CONCAT { 
	public static String getFields(){  
		return ""; 
		}
	public static String getTableName(){
		return "PorTransactionConcat";
	}	
}
