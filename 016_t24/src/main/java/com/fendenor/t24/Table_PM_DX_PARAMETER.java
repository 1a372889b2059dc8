package com.fendenor.t24;

public class Table_PM_DX_PARAMETER {
	public static String getFields() {
		String fields = "";
		return fields;
	}

	public static String getTableName() {
		String tableName = "PmDxParameter";
		return tableName;
	}
}
