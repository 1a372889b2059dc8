/*
 * Names the SelectedEntries table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_SELECTED_ENTRIES{

	public static String getTableName() { return "SelectedEntries"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
