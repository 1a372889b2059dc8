/*
 * Names the ProfitWorkFile table and lists no fields, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_PROFIT_WORK_FILE{

	public static String getTableName() { return "ProfitWorkFile"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
