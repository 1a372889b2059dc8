/*
 * Static accessors return a fixed table name and an empty fields string.
 */
package com.fendenor.t24;

/**
 * Table holds Application_Status details
 */
public class Table_OA_APPLICATION_STATUS {
	public static String getTableName() {
		return "ApplicationStatus";
	}

	public static String getFields() {
		return "";
	}
}
