/*
 * Describes the RollingBal table through two stateless static methods: getTableName returns the
 * name, and getFields packs ten field descriptors into one string. No state is shared and the
 * methods can be called in any order.
 */
package com.fendenor.t24;

/**
 * Constant class for table RollingBal
 * 
 */
public class Table_RLGAAP_ROLLING_BAL {
	public static String getFields() {
		// Each entry is a camel-case name, a dotted field name and a position, with U+F8FD between
		// the parts. U+F8FE separates the entries, and the last one has no trailing separator, so
		// splitting on U+F8FE gives exactly ten entries, numbered 1 to 10.
		return "RollRollingBal\uF8FDROLL.ROLLING.BAL\uF8FD1\uF8FE"
				+ "RollRecordStatus\uF8FDROLL.RECORD.STATUS\uF8FD2\uF8FE"
				+ "RollCurrNo\uF8FDROLL.CURR.NO\uF8FD3\uF8FE"
				+ "RollInputter\uF8FDROLL.INPUTTER\uF8FD4\uF8FE"
				+ "RollDateTime\uF8FDROLL.DATE.TIME\uF8FD5\uF8FE"
				+ "RollAuthoriser\uF8FDROLL.AUTHORISER\uF8FD6\uF8FE"
				+ "RollCoCode\uF8FDROLL.CO.CODE\uF8FD7\uF8FE"
				+ "RollDeptCode\uF8FDROLL.DEPT.CODE\uF8FD8\uF8FE"
				+ "RollAuditorCode\uF8FDROLL.AUDITOR.CODE\uF8FD9\uF8FE"
				+ "RollAuditDateTime\uF8FDROLL.AUDIT.DATE.TIME\uF8FD10";
	}

	public static String getTableName() {
		return "RollingBal";
	}

}
