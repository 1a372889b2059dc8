package com.fendenor.t24;

public class Table_MESSAGE_COND {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "MessageCond";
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
