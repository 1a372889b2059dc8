/*
 * Holds one table layout as constant text. getFields lists each column's generated name, dotted
 * field name and position, and getTableName gives the table's name. Both methods are static and
 * keep no state, so callers can use them in any order and get the same strings on every call.
 */
package com.fendenor.t24;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class Table_LBNCDR_LIAB_GROUP {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 22 entries, numbered 1 to 22 with no gaps. Description comes first, Reserved10
		// down to Reserved1 take 2 to 11, LocalRef is 12, Override is 13, and the record-audit
		// columns take 14 to 22. The last entry has no trailing U+F8FE, so splitting on it gives
		// exactly 22 pieces. Each piece then splits on U+F8FD into three parts. The position is
		// the third part and arrives as text, such as "1", so it must be parsed to get a number.
		return "LbncdrLiabGroup_Description\uF8FDLBNCDR.LG.DESCRIPTION\uF8FD1\uF8FE"
			+ "LbncdrLiabGroup_Reserved10\uF8FDLBNCDR.LG.RESERVED.10\uF8FD2\uF8FE"
			+ "LbncdrLiabGroup_Reserved9\uF8FDLBNCDR.LG.RESERVED.9\uF8FD3\uF8FE"
			+ "LbncdrLiabGroup_Reserved8\uF8FDLBNCDR.LG.RESERVED.8\uF8FD4\uF8FE"
			+ "LbncdrLiabGroup_Reserved7\uF8FDLBNCDR.LG.RESERVED.7\uF8FD5\uF8FE"
			+ "LbncdrLiabGroup_Reserved6\uF8FDLBNCDR.LG.RESERVED.6\uF8FD6\uF8FE"
			+ "LbncdrLiabGroup_Reserved5\uF8FDLBNCDR.LG.RESERVED.5\uF8FD7\uF8FE"
			+ "LbncdrLiabGroup_Reserved4\uF8FDLBNCDR.LG.RESERVED.4\uF8FD8\uF8FE"
			+ "LbncdrLiabGroup_Reserved3\uF8FDLBNCDR.LG.RESERVED.3\uF8FD9\uF8FE"
			+ "LbncdrLiabGroup_Reserved2\uF8FDLBNCDR.LG.RESERVED.2\uF8FD10\uF8FE"
			+ "LbncdrLiabGroup_Reserved1\uF8FDLBNCDR.LG.RESERVED.1\uF8FD11\uF8FE"
			+ "LbncdrLiabGroup_LocalRef\uF8FDLBNCDR.LG.LOCAL.REF\uF8FD12\uF8FE"
			+ "LbncdrLiabGroup_Override\uF8FDLBNCDR.LG.OVERRIDE\uF8FD13\uF8FE"
			+ "LbncdrLiabGroup_RecordStatus\uF8FDLBNCDR.LG.RECORD.STATUS\uF8FD14\uF8FE"
			+ "LbncdrLiabGroup_CurrNo\uF8FDLBNCDR.LG.CURR.NO\uF8FD15\uF8FE"
			+ "LbncdrLiabGroup_Inputter\uF8FDLBNCDR.LG.INPUTTER\uF8FD16\uF8FE"
			+ "LbncdrLiabGroup_DateTime\uF8FDLBNCDR.LG.DATE.TIME\uF8FD17\uF8FE"
			+ "LbncdrLiabGroup_Authoriser\uF8FDLBNCDR.LG.AUTHORISER\uF8FD18\uF8FE"
			+ "LbncdrLiabGroup_CoCode\uF8FDLBNCDR.LG.CO.CODE\uF8FD19\uF8FE"
			+ "LbncdrLiabGroup_DeptCode\uF8FDLBNCDR.LG.DEPT.CODE\uF8FD20\uF8FE"
			+ "LbncdrLiabGroup_AuditorCode\uF8FDLBNCDR.LG.AUDITOR.CODE\uF8FD21\uF8FE"
			+ "LbncdrLiabGroup_AuditDateTime\uF8FDLBNCDR.LG.AUDIT.DATE.TIME\uF8FD22";
	}

	public static String getTableName() {
		// Matches the prefix in front of the underscore in every generated name above.
		return "LbncdrLiabGroup";
	}
}
