/*
 * Names the RecalcWorkFile table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_RECALC_WORK_FILE{

	public static String getTableName() { return "RecalcWorkFile"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
