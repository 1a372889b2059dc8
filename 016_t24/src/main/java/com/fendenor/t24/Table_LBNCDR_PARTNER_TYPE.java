/*
 * Provides one table's column layout and name as fixed strings. getFields gives each column's
 * generated name, dotted field name and position, and getTableName gives the name. Both methods
 * are static, keep no state and return the same text on every call.
 */
package com.fendenor.t24;

/**
 * No instance state; both members are static.
 */
public class Table_LBNCDR_PARTNER_TYPE {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 21 entries. DescriptionLatin is at 1, and Reserved10 down to Reserved1 take 2
		// to 11. With no LocalRef entry, Override sits at 12, and the audit columns fill 13 to 21.
		// Splitting on U+F8FE yields 21 pieces, since AuditDateTime at 21 has no trailing
		// separator.
		return "LbncdrPartnerType_DescriptionLatin\uF8FDLBNCDR.PA.DESCRIPTION.LATIN\uF8FD1\uF8FE"
			+ "LbncdrPartnerType_Reserved10\uF8FDLBNCDR.PA.RESERVED.10\uF8FD2\uF8FE"
			+ "LbncdrPartnerType_Reserved9\uF8FDLBNCDR.PA.RESERVED.9\uF8FD3\uF8FE"
			+ "LbncdrPartnerType_Reserved8\uF8FDLBNCDR.PA.RESERVED.8\uF8FD4\uF8FE"
			+ "LbncdrPartnerType_Reserved7\uF8FDLBNCDR.PA.RESERVED.7\uF8FD5\uF8FE"
			+ "LbncdrPartnerType_Reserved6\uF8FDLBNCDR.PA.RESERVED.6\uF8FD6\uF8FE"
			+ "LbncdrPartnerType_Reserved5\uF8FDLBNCDR.PA.RESERVED.5\uF8FD7\uF8FE"
			+ "LbncdrPartnerType_Reserved4\uF8FDLBNCDR.PA.RESERVED.4\uF8FD8\uF8FE"
			+ "LbncdrPartnerType_Reserved3\uF8FDLBNCDR.PA.RESERVED.3\uF8FD9\uF8FE"
			+ "LbncdrPartnerType_Reserved2\uF8FDLBNCDR.PA.RESERVED.2\uF8FD10\uF8FE"
			+ "LbncdrPartnerType_Reserved1\uF8FDLBNCDR.PA.RESERVED.1\uF8FD11\uF8FE"
			+ "LbncdrPartnerType_Override\uF8FDLBNCDR.PA.OVERRIDE\uF8FD12\uF8FE"
			+ "LbncdrPartnerType_RecordStatus\uF8FDLBNCDR.PA.RECORD.STATUS\uF8FD13\uF8FE"
			+ "LbncdrPartnerType_CurrNo\uF8FDLBNCDR.PA.CURR.NO\uF8FD14\uF8FE"
			+ "LbncdrPartnerType_Inputter\uF8FDLBNCDR.PA.INPUTTER\uF8FD15\uF8FE"
			+ "LbncdrPartnerType_DateTime\uF8FDLBNCDR.PA.DATE.TIME\uF8FD16\uF8FE"
			+ "LbncdrPartnerType_Authoriser\uF8FDLBNCDR.PA.AUTHORISER\uF8FD17\uF8FE"
			+ "LbncdrPartnerType_CoCode\uF8FDLBNCDR.PA.CO.CODE\uF8FD18\uF8FE"
			+ "LbncdrPartnerType_DeptCode\uF8FDLBNCDR.PA.DEPT.CODE\uF8FD19\uF8FE"
			+ "LbncdrPartnerType_AuditorCode\uF8FDLBNCDR.PA.AUDITOR.CODE\uF8FD20\uF8FE"
			+ "LbncdrPartnerType_AuditDateTime\uF8FDLBNCDR.PA.AUDIT.DATE.TIME\uF8FD21";
	}

	/**
	 * Matches the part before the underscore in every generated name above.
	 */
	public static String getTableName() {
		// Fixed literal.
		return "LbncdrPartnerType";
	}
}
