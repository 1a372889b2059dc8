package com.fendenor.t24;

/**
 * Table holds details about user and Application Status
 */
public class Table_OA_APPLICATION_USER_STATUS {
	public static String getTableName() {
		return "ApplicationUserStatus";
	}

	public static String getFields() {
		return "";
	}
}
