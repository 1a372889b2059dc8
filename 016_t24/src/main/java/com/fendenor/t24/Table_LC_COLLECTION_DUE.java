/*
 * Names the CollectionDue table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_COLLECTION_DUE {
	public static String getTableName(){
		return "CollectionDue";
	}

	public static String getFields(){
		return "";
	}
	
}
