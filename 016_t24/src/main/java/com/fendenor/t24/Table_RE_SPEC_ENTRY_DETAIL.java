/*
 * Names the ReSpecEntryDetail table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_SPEC_ENTRY_DETAIL{

	public static String getTableName() { return "ReSpecEntryDetail"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
