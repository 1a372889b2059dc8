/*
 * Supplies the camel-case table name; the field string is empty.
 */
package com.fendenor.t24;

// Table Name : BK.RE.REP.STAT.LINK
public class Table_BK_RE_REP_STAT_LINK {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "BkReRepStatLink";
	}
}
