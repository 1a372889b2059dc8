/*
 * Names a table whose getFields returns an empty string, so it lists no fields.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_PENDING_WORK {

	public static String getFields() {
		return "";
	}

    public static String getTableName() {
		return "AccountPendingWork";
	}

}
