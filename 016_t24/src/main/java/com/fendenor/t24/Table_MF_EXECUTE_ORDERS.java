package com.fendenor.t24;

public class Table_MF_EXECUTE_ORDERS {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "ExecuteOrders";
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
