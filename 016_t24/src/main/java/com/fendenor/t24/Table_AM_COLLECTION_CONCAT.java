/*
 * Pairs the name AmCollectionConcat with an empty, separator-free field list.
 */
package com.fendenor.t24;

public class Table_AM_COLLECTION_CONCAT {
	
	public static String getFields() {
		String fields = "";
		
		return fields;
	}	
	
	public static String getTableName() {
		return "AmCollectionConcat";
	 }
}
