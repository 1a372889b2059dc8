/*
 * Holds the layout and the name of one table as fixed text. The column list and the table name
 * come from two static methods, which share no state and need no call order.
 */
package com.fendenor.t24;

/**
 * Contains only static methods returning literals.
 */
public class Table_LBNCDR_NAMES {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 23 entries. Description, Gender and ArNames are 1 to 3. The reserved columns
		// run in ascending order here, with Reserved1 at 4 and Reserved10 at 13. There is no
		// LocalRef entry, so Override follows directly at 14, and the audit columns take 15 to 23.
		// Splitting on U+F8FE yields 23 pieces with no empty tail, and each piece splits on U+F8FD
		// into three parts, the last being the position as text.
		return "LbncdrNames_Description\uF8FDLBNCDR.NAMES.DESCRIPTION\uF8FD1\uF8FE"
			+ "LbncdrNames_Gender\uF8FDLBNCDR.NAMES.GENDER\uF8FD2\uF8FE"
			+ "LbncdrNames_ArNames\uF8FDLBNCDR.NAMES.AR.NAMES\uF8FD3\uF8FE"
			+ "LbncdrNames_Reserved1\uF8FDLBNCDR.NAMES.RESERVED.1\uF8FD4\uF8FE"
			+ "LbncdrNames_Reserved2\uF8FDLBNCDR.NAMES.RESERVED.2\uF8FD5\uF8FE"
			+ "LbncdrNames_Reserved3\uF8FDLBNCDR.NAMES.RESERVED.3\uF8FD6\uF8FE"
			+ "LbncdrNames_Reserved4\uF8FDLBNCDR.NAMES.RESERVED.4\uF8FD7\uF8FE"
			+ "LbncdrNames_Reserved5\uF8FDLBNCDR.NAMES.RESERVED.5\uF8FD8\uF8FE"
			+ "LbncdrNames_Reserved6\uF8FDLBNCDR.NAMES.RESERVED.6\uF8FD9\uF8FE"
			+ "LbncdrNames_Reserved7\uF8FDLBNCDR.NAMES.RESERVED.7\uF8FD10\uF8FE"
			+ "LbncdrNames_Reserved8\uF8FDLBNCDR.NAMES.RESERVED.8\uF8FD11\uF8FE"
			+ "LbncdrNames_Reserved9\uF8FDLBNCDR.NAMES.RESERVED.9\uF8FD12\uF8FE"
			+ "LbncdrNames_Reserved10\uF8FDLBNCDR.NAMES.RESERVED.10\uF8FD13\uF8FE"
			+ "LbncdrNames_Override\uF8FDLBNCDR.NAMES.OVERRIDE\uF8FD14\uF8FE"
			+ "LbncdrNames_RecordStatus\uF8FDLBNCDR.NAMES.RECORD.STATUS\uF8FD15\uF8FE"
			+ "LbncdrNames_CurrNo\uF8FDLBNCDR.NAMES.CURR.NO\uF8FD16\uF8FE"
			+ "LbncdrNames_Inputter\uF8FDLBNCDR.NAMES.INPUTTER\uF8FD17\uF8FE"
			+ "LbncdrNames_DateTime\uF8FDLBNCDR.NAMES.DATE.TIME\uF8FD18\uF8FE"
			+ "LbncdrNames_Authoriser\uF8FDLBNCDR.NAMES.AUTHORISER\uF8FD19\uF8FE"
			+ "LbncdrNames_CoCode\uF8FDLBNCDR.NAMES.CO.CODE\uF8FD20\uF8FE"
			+ "LbncdrNames_DeptCode\uF8FDLBNCDR.NAMES.DEPT.CODE\uF8FD21\uF8FE"
			+ "LbncdrNames_AuditorCode\uF8FDLBNCDR.NAMES.AUDITOR.CODE\uF8FD22\uF8FE"
			+ "LbncdrNames_AuditDateTime\uF8FDLBNCDR.NAMES.AUDIT.DATE.TIME\uF8FD23";
	}

	/**
	 * Shares its text with the part before the underscore in every generated name.
	 */
	public static String getTableName() {
		// Returned unchanged on every call.
		return "LbncdrNames";
	}
}
