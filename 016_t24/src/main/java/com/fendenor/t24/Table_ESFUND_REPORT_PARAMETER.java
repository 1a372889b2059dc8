package com.fendenor.t24;

public class Table_ESFUND_REPORT_PARAMETER{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="EsfundReportParameter";
		return fields;
	}
}
