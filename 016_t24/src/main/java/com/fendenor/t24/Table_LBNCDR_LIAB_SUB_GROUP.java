/*
 * Describes another table as static constant text. getFields gives each column's name, dotted
 * field name and position, and getTableName gives the table name. No state is kept between calls.
 */
package com.fendenor.t24;

/**
 * Static-only holder, so there is nothing to construct.
 */
public class Table_LBNCDR_LIAB_SUB_GROUP {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 23 entries. LiabGroup sits at position 1, ahead of Description at 2, so each
		// later column is numbered one higher than the same column in the liability-group layout.
		// For example, Reserved10 is 3 here, and AuditDateTime is 23. Positions must stay
		// consecutive: adding a column in the middle shifts every later number by one. The final
		// entry has no trailing separator, so splitting on U+F8FE leaves no empty piece at the
		// end.
		return "LbncdrLiabSubGroup_LiabGroup\uF8FDLBNCDR.LSG.LIAB.GROUP\uF8FD1\uF8FE"
			+ "LbncdrLiabSubGroup_Description\uF8FDLBNCDR.LSG.DESCRIPTION\uF8FD2\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved10\uF8FDLBNCDR.LSG.RESERVED.10\uF8FD3\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved9\uF8FDLBNCDR.LSG.RESERVED.9\uF8FD4\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved8\uF8FDLBNCDR.LSG.RESERVED.8\uF8FD5\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved7\uF8FDLBNCDR.LSG.RESERVED.7\uF8FD6\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved6\uF8FDLBNCDR.LSG.RESERVED.6\uF8FD7\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved5\uF8FDLBNCDR.LSG.RESERVED.5\uF8FD8\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved4\uF8FDLBNCDR.LSG.RESERVED.4\uF8FD9\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved3\uF8FDLBNCDR.LSG.RESERVED.3\uF8FD10\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved2\uF8FDLBNCDR.LSG.RESERVED.2\uF8FD11\uF8FE"
			+ "LbncdrLiabSubGroup_Reserved1\uF8FDLBNCDR.LSG.RESERVED.1\uF8FD12\uF8FE"
			+ "LbncdrLiabSubGroup_LocalRef\uF8FDLBNCDR.LSG.LOCAL.REF\uF8FD13\uF8FE"
			+ "LbncdrLiabSubGroup_Override\uF8FDLBNCDR.LSG.OVERRIDE\uF8FD14\uF8FE"
			+ "LbncdrLiabSubGroup_RecordStatus\uF8FDLBNCDR.LSG.RECORD.STATUS\uF8FD15\uF8FE"
			+ "LbncdrLiabSubGroup_CurrNo\uF8FDLBNCDR.LSG.CURR.NO\uF8FD16\uF8FE"
			+ "LbncdrLiabSubGroup_Inputter\uF8FDLBNCDR.LSG.INPUTTER\uF8FD17\uF8FE"
			+ "LbncdrLiabSubGroup_DateTime\uF8FDLBNCDR.LSG.DATE.TIME\uF8FD18\uF8FE"
			+ "LbncdrLiabSubGroup_Authoriser\uF8FDLBNCDR.LSG.AUTHORISER\uF8FD19\uF8FE"
			+ "LbncdrLiabSubGroup_CoCode\uF8FDLBNCDR.LSG.CO.CODE\uF8FD20\uF8FE"
			+ "LbncdrLiabSubGroup_DeptCode\uF8FDLBNCDR.LSG.DEPT.CODE\uF8FD21\uF8FE"
			+ "LbncdrLiabSubGroup_AuditorCode\uF8FDLBNCDR.LSG.AUDITOR.CODE\uF8FD22\uF8FE"
			+ "LbncdrLiabSubGroup_AuditDateTime\uF8FDLBNCDR.LSG.AUDIT.DATE.TIME\uF8FD23";
	}

	/**
	 * The names in getFields start with this value followed by an underscore, so the two methods
	 * must be changed together.
	 */
	public static String getTableName() {
		// Returned as a fixed literal, with the same value on every call.
		return "LbncdrLiabSubGroup";
	}
}
