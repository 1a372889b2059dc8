/*
 * Names the RepLineCalculate table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_REP_LINE_CALCULATE{

	public static String getTableName() { return "RepLineCalculate"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
