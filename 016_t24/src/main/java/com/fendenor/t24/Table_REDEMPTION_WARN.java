/*
 * Names the RedemptionWarn layout; getFields returns an empty string and lists no field entries.
 */
package com.fendenor.t24;

public class Table_REDEMPTION_WARN {
	public Table_REDEMPTION_WARN() {
	}

	public static java.lang.String getFields() {
		return "";
	}

	public static java.lang.String getTableName() {
		return "RedemptionWarn";
	}
}
