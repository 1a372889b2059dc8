/*
 * Names the FdEodStaticChangesList table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodStaticChangesList
 * 
 */

public class Table_FD_EOD_STATIC_CHANGES_LIST {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodStaticChangesList";

	}
	
}
