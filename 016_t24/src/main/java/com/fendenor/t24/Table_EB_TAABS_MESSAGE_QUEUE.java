/*
 * Gives a fixed table name and an empty field string.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_MESSAGE_QUEUE {

	
	public static String getFields() {
		
	return "";
	
	}
	
	public static String getTableName() {
	return "EbTaabsMessageQueue";
}
}
