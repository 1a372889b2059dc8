/*
 * Names the RedemWarnBal layout and lists no field entries, because getFields returns an empty
 * string.
 */
package com.fendenor.t24;

public class Table_REDEM_WARN_BAL {
	public Table_REDEM_WARN_BAL() {
	}

	public static java.lang.String getFields() {
		return "";
	}

	public static java.lang.String getTableName() {
		return "RedemWarnBal";
	}
}
