package com.fendenor.t24;

/**
 * Table holds details about status definition for an application
 */
public class Table_OA_APPLICATION_STATUS_DEFINITION {
	public static String getTableName() {
		return "ApplicationStatusDefinition";
	}

	public static String getFields() {
		return "";
	}
}
