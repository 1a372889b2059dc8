/*
 * Returns an empty field list alongside the camel-case table name.
 */
package com.fendenor.t24;

// Table Name : BK.RE.STAT.LINE.CONT
public class Table_BK_RE_STAT_LINE_CONT {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "BkReStatLineCont";
	}
}
