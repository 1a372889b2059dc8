/*
 * Names the ReSpecEntToday table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_SPEC_ENT_TODAY{

	public static String getTableName() { return "ReSpecEntToday"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
