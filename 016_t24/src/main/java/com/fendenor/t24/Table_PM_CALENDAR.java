package com.fendenor.t24;

public class Table_PM_CALENDAR {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "Calendar";
		return tableName;
	}
}
