/*
 * Returns a table name with an empty field list, which String.split turns into one empty element.
 */
package com.fendenor.t24;

public class Table_AA_FINAL_SERVICE_PROCESS_LIST {

	public static String getTableName() {
		return "FinalServiceProcessList";
	}

	public static String getFields() {
		return "";
	}
}
