package com.fendenor.t24;

public class Table_PM_DLY_POSN_CLASS {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "DlyPosnClass";
		return tableName;
	}
}
