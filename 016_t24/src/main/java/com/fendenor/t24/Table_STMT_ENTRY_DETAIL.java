/*
 * Pairs the table name StmtEntryDetail with an empty field string, so no entries are listed.
 */
package com.fendenor.t24;

public class Table_STMT_ENTRY_DETAIL {
	
	public static String getFields(){
		String fieldList = "";
	
		return fieldList;
	}

 	public static String getTableName(){
 		return "StmtEntryDetail";
 	}
}
