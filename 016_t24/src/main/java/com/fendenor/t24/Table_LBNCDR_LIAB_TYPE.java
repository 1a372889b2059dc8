/*
 * Supplies the column layout and the name of one table as fixed strings through two static
 * methods. A caller splits the getFields result into entries and then into their three parts, and
 * pairs them with the getTableName value. Nothing is cached or changed between calls.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance methods, only the two static lookups.
 */
public class Table_LBNCDR_LIAB_TYPE {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 26 entries. Five specific columns come first: ShortDescription, Description,
		// Authorized, Type and Margin take positions 1 to 5. Reserved10 down to Reserved1 take 6
		// to 15, LocalRef is 16, Override is 17, and the audit columns run from 18 to 26.
		// Splitting on U+F8FE gives 26 pieces because the last entry has no trailing separator.
		// Each position is stored as decimal text in the third part of its entry.
		return "LbncdrLiabType_ShortDescription\uF8FDLBNCDR.LIT.SHORT.DESCRIPTION\uF8FD1\uF8FE"
			+ "LbncdrLiabType_Description\uF8FDLBNCDR.LIT.DESCRIPTION\uF8FD2\uF8FE"
			+ "LbncdrLiabType_Authorized\uF8FDLBNCDR.LIT.AUTHORIZED\uF8FD3\uF8FE"
			+ "LbncdrLiabType_Type\uF8FDLBNCDR.LIT.TYPE\uF8FD4\uF8FE"
			+ "LbncdrLiabType_Margin\uF8FDLBNCDR.LIT.MARGIN\uF8FD5\uF8FE"
			+ "LbncdrLiabType_Reserved10\uF8FDLBNCDR.LIT.RESERVED.10\uF8FD6\uF8FE"
			+ "LbncdrLiabType_Reserved9\uF8FDLBNCDR.LIT.RESERVED.9\uF8FD7\uF8FE"
			+ "LbncdrLiabType_Reserved8\uF8FDLBNCDR.LIT.RESERVED.8\uF8FD8\uF8FE"
			+ "LbncdrLiabType_Reserved7\uF8FDLBNCDR.LIT.RESERVED.7\uF8FD9\uF8FE"
			+ "LbncdrLiabType_Reserved6\uF8FDLBNCDR.LIT.RESERVED.6\uF8FD10\uF8FE"
			+ "LbncdrLiabType_Reserved5\uF8FDLBNCDR.LIT.RESERVED.5\uF8FD11\uF8FE"
			+ "LbncdrLiabType_Reserved4\uF8FDLBNCDR.LIT.RESERVED.4\uF8FD12\uF8FE"
			+ "LbncdrLiabType_Reserved3\uF8FDLBNCDR.LIT.RESERVED.3\uF8FD13\uF8FE"
			+ "LbncdrLiabType_Reserved2\uF8FDLBNCDR.LIT.RESERVED.2\uF8FD14\uF8FE"
			+ "LbncdrLiabType_Reserved1\uF8FDLBNCDR.LIT.RESERVED.1\uF8FD15\uF8FE"
			+ "LbncdrLiabType_LocalRef\uF8FDLBNCDR.LIT.LOCAL.REF\uF8FD16\uF8FE"
			+ "LbncdrLiabType_Override\uF8FDLBNCDR.LIT.OVERRIDE\uF8FD17\uF8FE"
			+ "LbncdrLiabType_RecordStatus\uF8FDLBNCDR.LIT.RECORD.STATUS\uF8FD18\uF8FE"
			+ "LbncdrLiabType_CurrNo\uF8FDLBNCDR.LIT.CURR.NO\uF8FD19\uF8FE"
			+ "LbncdrLiabType_Inputter\uF8FDLBNCDR.LIT.INPUTTER\uF8FD20\uF8FE"
			+ "LbncdrLiabType_DateTime\uF8FDLBNCDR.LIT.DATE.TIME\uF8FD21\uF8FE"
			+ "LbncdrLiabType_Authoriser\uF8FDLBNCDR.LIT.AUTHORISER\uF8FD22\uF8FE"
			+ "LbncdrLiabType_CoCode\uF8FDLBNCDR.LIT.CO.CODE\uF8FD23\uF8FE"
			+ "LbncdrLiabType_DeptCode\uF8FDLBNCDR.LIT.DEPT.CODE\uF8FD24\uF8FE"
			+ "LbncdrLiabType_AuditorCode\uF8FDLBNCDR.LIT.AUDITOR.CODE\uF8FD25\uF8FE"
			+ "LbncdrLiabType_AuditDateTime\uF8FDLBNCDR.LIT.AUDIT.DATE.TIME\uF8FD26";
	}

	/**
	 * Equals the part before the underscore in each generated name above.
	 */
	public static String getTableName() {
		// Constant literal with no lookup behind it.
		return "LbncdrLiabType";
	}
}
