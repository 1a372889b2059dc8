package com.fendenor.t24;

public class Table_MF_AMORT_MASTER {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "AmortMaster";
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
