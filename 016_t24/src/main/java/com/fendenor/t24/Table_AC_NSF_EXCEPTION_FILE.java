/*
 * Pairs a table name with a field list holding no entries.
 */
package com.fendenor.t24;

public class Table_AC_NSF_EXCEPTION_FILE {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "AcNsfExceptionFile";
	}
}
