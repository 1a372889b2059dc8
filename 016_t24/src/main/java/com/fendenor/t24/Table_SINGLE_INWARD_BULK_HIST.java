/*
 * Returns a constant table name statically, while the fields string stays empty.
 */
package com.fendenor.t24;

public class Table_SINGLE_INWARD_BULK_HIST {

	public static String getTableName(){
		return "SingleInwardBulkHist";
	}
	public static String getFields(){
		return "";
	}
}
