/*
 * Names the ReSpecEntLworkDay table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_SPEC_ENT_LWORK_DAY{

	public static String getTableName() { return "ReSpecEntLworkDay"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
