/*
 * Two static accessors return constant strings: an empty field list and the name "PmDxParameter".
 */
package com.fendenor.t24;

public class Table_PM_DX_PARAMETER {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "PmDxParameter";
	}
}
