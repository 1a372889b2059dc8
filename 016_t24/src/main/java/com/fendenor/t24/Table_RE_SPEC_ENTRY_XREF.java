/*
 * Names the ReSpecEntryXref table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_SPEC_ENTRY_XREF{

	public static String getTableName() { return "ReSpecEntryXref"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
