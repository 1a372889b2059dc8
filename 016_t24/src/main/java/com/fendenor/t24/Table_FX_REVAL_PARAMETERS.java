/*
 * Gives the table name "FxRevalParameters" and an empty field list string.
 */
package com.fendenor.t24;

public class Table_FX_REVAL_PARAMETERS {

	public static String getTableName() {
		return "FxRevalParameters";
	}
	public static String getFields() {
		return "" +
			"" +
		"";
	}
}
