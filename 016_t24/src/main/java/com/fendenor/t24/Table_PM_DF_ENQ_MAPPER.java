package com.fendenor.t24;

public class Table_PM_DF_ENQ_MAPPER {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "";
		return tableName;
	}
}
