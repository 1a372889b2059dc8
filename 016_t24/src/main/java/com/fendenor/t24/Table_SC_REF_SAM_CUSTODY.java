/*
 * Gives a table name, with an empty field list holding no entries.
 */
package com.fendenor.t24;

/*
 * Table RefSamCustody
 */
public class Table_SC_REF_SAM_CUSTODY {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "RefSamCustody";
	}
}
