/*
 * Pairs a table name with a field list that holds no entries.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_SEARCH_SERVICE_LIST  {
	public static String getTableName() {
		return "ApplicationSearchServiceList";
	}
	public static String getFields() {
		return "";
	}
}
