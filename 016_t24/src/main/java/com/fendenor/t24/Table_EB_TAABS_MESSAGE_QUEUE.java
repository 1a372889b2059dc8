package com.fendenor.t24;

public class Table_EB_TAABS_MESSAGE_QUEUE {

	
	public static String getFields() {
		
	// Maps no fields. String.split on this returns one empty element.
	String fields="";
	return fields;
	
	}
	
	public static String getTableName() {
	String tableName = "EbTaabsMessageQueue";
	return tableName;
}
}
