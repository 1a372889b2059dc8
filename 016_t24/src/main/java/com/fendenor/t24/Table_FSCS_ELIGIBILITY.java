/*
 * Describes a 23-field record layout as text. getFields packs each field's property name, dotted
 * field name and 1-based position into one delimited string. getTableName supplies the prefix that
 * every property name starts with. The two static methods share no state and can be called in any
 * order.
 */
package com.fendenor.t24;

public class Table_FSCS_ELIGIBILITY {
	/**
	 * Every piece is a string literal, so the whole expression is a compile-time constant and each
	 * call returns the same string. Positions run 1 to 23 without gaps, and the last entry has no
	 * trailing U+F8FE, so splitting on U+F8FE yields exactly 23 entries. Reserved fields sit at 5
	 * to 14, with RESERVED.10 first.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
		return
			"FscsEligibilityDescription\uF8FDFSCS.ELIG.DESCRIPTION\uF8FD" + "1" + "\uF8FE" +
			"FscsEligibilityEligibility\uF8FDFSCS.ELIG.ELIGIBILITY\uF8FD" + "2" + "\uF8FE" +
			"FscsEligibilityLocalRef\uF8FDFSCS.ELIG.LOCAL.REF\uF8FD" + "3" + "\uF8FE" +
			"FscsEligibilityOverride\uF8FDFSCS.ELIG.OVERRIDE\uF8FD" + "4" + "\uF8FE" +
			"FscsEligibilityReserved10\uF8FDFSCS.ELIG.RESERVED.10\uF8FD" + "5" + "\uF8FE" +
			"FscsEligibilityReserved9\uF8FDFSCS.ELIG.RESERVED.9\uF8FD" + "6" + "\uF8FE" +
			"FscsEligibilityReserved8\uF8FDFSCS.ELIG.RESERVED.8\uF8FD" + "7" + "\uF8FE" +
			"FscsEligibilityReserved7\uF8FDFSCS.ELIG.RESERVED.7\uF8FD" + "8" + "\uF8FE" +
			"FscsEligibilityReserved6\uF8FDFSCS.ELIG.RESERVED.6\uF8FD" + "9" + "\uF8FE" +
			"FscsEligibilityReserved5\uF8FDFSCS.ELIG.RESERVED.5\uF8FD" + "10" + "\uF8FE" +
			"FscsEligibilityReserved4\uF8FDFSCS.ELIG.RESERVED.4\uF8FD" + "11" + "\uF8FE" +
			"FscsEligibilityReserved3\uF8FDFSCS.ELIG.RESERVED.3\uF8FD" + "12" + "\uF8FE" +
			"FscsEligibilityReserved2\uF8FDFSCS.ELIG.RESERVED.2\uF8FD" + "13" + "\uF8FE" +
			"FscsEligibilityReserved1\uF8FDFSCS.ELIG.RESERVED.1\uF8FD" + "14" + "\uF8FE" +
			"FscsEligibilityRecordStatus\uF8FDFSCS.ELIG.RECORD.STATUS\uF8FD" + "15" + "\uF8FE" +
			"FscsEligibilityCurrNo\uF8FDFSCS.ELIG.CURR.NO\uF8FD" + "16" + "\uF8FE" +
			"FscsEligibilityInputter\uF8FDFSCS.ELIG.INPUTTER\uF8FD" + "17" + "\uF8FE" +
			"FscsEligibilityDateTime\uF8FDFSCS.ELIG.DATE.TIME\uF8FD" + "18" + "\uF8FE" +
			"FscsEligibilityAuthoriser\uF8FDFSCS.ELIG.AUTHORISER\uF8FD" + "19" + "\uF8FE" +
			"FscsEligibilityCoCode\uF8FDFSCS.ELIG.CO.CODE\uF8FD" + "20" + "\uF8FE" +
			"FscsEligibilityDeptCode\uF8FDFSCS.ELIG.DEPT.CODE\uF8FD" + "21" + "\uF8FE" +
			"FscsEligibilityAuditorCode\uF8FDFSCS.ELIG.AUDITOR.CODE\uF8FD" + "22" + "\uF8FE" +
			"FscsEligibilityAuditDateTime\uF8FDFSCS.ELIG.AUDIT.DATE.TIME\uF8FD" + "23";
	}

	/**
	 * Prefixes each property name in getFields; for example, FscsEligibility plus Description
	 * gives FscsEligibilityDescription at position 1.
	 */
	public static String getTableName() {
		return "FscsEligibility";
	}
}
