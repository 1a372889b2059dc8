/*
 * Names the table "DivWarnReq" and returns an empty field list, not null.
 */
package com.fendenor.t24;

public class Table_DIV_WARN_REQ {
	public static String getTableName() {
		return "DivWarnReq";
	}
		
	public static String getFields() {
		String fields = "";
		fields = "";
		return fields;
	}
}
