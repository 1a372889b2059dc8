/*
 * Supplies the GtMtchMT950List table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_GTMTCH_MT950_LIST {

	public static String getTableName() {return "GtMtchMT950List";}
	public static String getFields() {return "";}
}
