package com.fendenor.t24;

public class Table_ESFUND_ORDER_REPORT{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="EsfundOrderReport";
		return fields;
	}
}
