package com.fendenor.t24;

public class Table_PM_APPL_SELECTION {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "ApplSelection";
		return tableName;
	}
}
