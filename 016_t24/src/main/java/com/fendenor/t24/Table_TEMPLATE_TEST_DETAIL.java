package com.fendenor.t24;

public class Table_TEMPLATE_TEST_DETAIL{

	/**
	* Function that defines TTD CFA structure.
	**/
	public static String getFields() {
		// Empty layout with no field entries, only a table name.
		return "";
	}

	/**
	* Function that returns the TTD table name.
	**/
	public static String getTableName() {
		return "TemplateTestDetail";
	}
	
}
