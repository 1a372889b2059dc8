/*
 * No field entries are defined; only the table name carries data.
 */
package com.fendenor.t24;

// Table Name : BK.RE.STAT.LINE.MVMT
public class Table_BK_RE_STAT_LINE_MVMT {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "BkReStatLineMvmt";
	}
}
