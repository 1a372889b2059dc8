package com.fendenor.t24;

public class Table_PM_DRILL_DOWN {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "DrillDown";
		return tableName;
	}
}
