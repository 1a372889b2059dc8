/*
 * Pairs the table name StmtEntryDetailXref with an empty field string, so no entries are listed.
 */
package com.fendenor.t24;

public class Table_STMT_ENTRY_DETAIL_XREF {
	
	public static String getFields(){
		String fieldList = "";
	
		return fieldList;
	}
 	
 	public static String getTableName(){
 		return "StmtEntryDetailXref";
 	}
}
