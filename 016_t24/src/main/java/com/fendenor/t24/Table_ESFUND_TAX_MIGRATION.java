package com.fendenor.t24;

public class Table_ESFUND_TAX_MIGRATION{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="EsfundTaxMigration";
		return fields;
	}
}
