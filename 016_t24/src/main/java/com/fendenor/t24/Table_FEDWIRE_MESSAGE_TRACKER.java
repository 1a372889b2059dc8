/*
 * Supplies the table name MessageTracker and an empty field list.
 */
package com.fendenor.t24;

public class Table_FEDWIRE_MESSAGE_TRACKER {
	public static String getTableName() { return "MessageTracker"; }

	public static String getFields() {
		return
"";	}

}
