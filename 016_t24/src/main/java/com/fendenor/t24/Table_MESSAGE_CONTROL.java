package com.fendenor.t24;

public class Table_MESSAGE_CONTROL {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "MessageControl";
	}
	/**
	 *
	 * @return field names
	 */
	public static String getFields() {
		String fields = "";

		fields = "";

		return fields;
	}
}
