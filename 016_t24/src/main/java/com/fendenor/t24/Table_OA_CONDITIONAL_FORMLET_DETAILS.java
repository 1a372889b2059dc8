/*
 * Static getters return the ConditionalFormletDetails table name and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_CONDITIONAL_FORMLET_DETAILS {
	public static String getTableName() {
		return "ConditionalFormletDetails";
	}

	public static String getFields() {
		return "";
	}
}
