/*
 * Names the SpecEntKeyWork table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_SPEC_ENT_KEY_WORK{

	public static String getTableName() { return "SpecEntKeyWork"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
