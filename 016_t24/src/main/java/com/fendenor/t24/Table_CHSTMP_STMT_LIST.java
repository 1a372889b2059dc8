/*
 * Names the table StmtList and supplies an empty field string, with no entries.
 */
package com.fendenor.t24;

public class Table_CHSTMP_STMT_LIST {
	public static String getFields() {
		return "";
	}
	public static String getTableName(){
			return "StmtList";
		}
}
