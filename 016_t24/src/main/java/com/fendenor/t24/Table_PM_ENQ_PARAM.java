package com.fendenor.t24;

public class Table_PM_ENQ_PARAM {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "EnqParam";
		return tableName;
	}
}
