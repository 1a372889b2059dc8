/*
 * Gives the field layout and the name of one table as constant strings. getFields describes every
 * column as a name, a dotted field name and a position. getTableName supplies the prefix that
 * those names share. Both methods are static and stateless.
 */
package com.fendenor.t24;

/**
 * Only static methods are declared, so the class is never instantiated here.
 */
public class Table_LBNCDR_LOAN_TYPE {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 24 entries. ShortDesc, Description and LocalCcy take positions 1 to 3,
		// Reserved10 down to Reserved1 take 4 to 13, LocalRef is 14, Override is 15, and the audit
		// columns take 16 to 24. The numbers are consecutive, so a column inserted after LocalCcy
		// would push Reserved10 from 4 to 5 and each later one up by one. The last entry ends
		// without U+F8FE.
		return "LbncdrLoanType_ShortDesc\uF8FDLBNCDR.LOT.SHORT.DESC\uF8FD1\uF8FE"
			+ "LbncdrLoanType_Description\uF8FDLBNCDR.LOT.DESCRIPTION\uF8FD2\uF8FE"
			+ "LbncdrLoanType_LocalCcy\uF8FDLBNCDR.LOT.LOCAL.CCY\uF8FD3\uF8FE"
			+ "LbncdrLoanType_Reserved10\uF8FDLBNCDR.LOT.RESERVED.10\uF8FD4\uF8FE"
			+ "LbncdrLoanType_Reserved9\uF8FDLBNCDR.LOT.RESERVED.9\uF8FD5\uF8FE"
			+ "LbncdrLoanType_Reserved8\uF8FDLBNCDR.LOT.RESERVED.8\uF8FD6\uF8FE"
			+ "LbncdrLoanType_Reserved7\uF8FDLBNCDR.LOT.RESERVED.7\uF8FD7\uF8FE"
			+ "LbncdrLoanType_Reserved6\uF8FDLBNCDR.LOT.RESERVED.6\uF8FD8\uF8FE"
			+ "LbncdrLoanType_Reserved5\uF8FDLBNCDR.LOT.RESERVED.5\uF8FD9\uF8FE"
			+ "LbncdrLoanType_Reserved4\uF8FDLBNCDR.LOT.RESERVED.4\uF8FD10\uF8FE"
			+ "LbncdrLoanType_Reserved3\uF8FDLBNCDR.LOT.RESERVED.3\uF8FD11\uF8FE"
			+ "LbncdrLoanType_Reserved2\uF8FDLBNCDR.LOT.RESERVED.2\uF8FD12\uF8FE"
			+ "LbncdrLoanType_Reserved1\uF8FDLBNCDR.LOT.RESERVED.1\uF8FD13\uF8FE"
			+ "LbncdrLoanType_LocalRef\uF8FDLBNCDR.LOT.LOCAL.REF\uF8FD14\uF8FE"
			+ "LbncdrLoanType_Override\uF8FDLBNCDR.LOT.OVERRIDE\uF8FD15\uF8FE"
			+ "LbncdrLoanType_RecordStatus\uF8FDLBNCDR.LOT.RECORD.STATUS\uF8FD16\uF8FE"
			+ "LbncdrLoanType_CurrNo\uF8FDLBNCDR.LOT.CURR.NO\uF8FD17\uF8FE"
			+ "LbncdrLoanType_Inputter\uF8FDLBNCDR.LOT.INPUTTER\uF8FD18\uF8FE"
			+ "LbncdrLoanType_DateTime\uF8FDLBNCDR.LOT.DATE.TIME\uF8FD19\uF8FE"
			+ "LbncdrLoanType_Authoriser\uF8FDLBNCDR.LOT.AUTHORISER\uF8FD20\uF8FE"
			+ "LbncdrLoanType_CoCode\uF8FDLBNCDR.LOT.CO.CODE\uF8FD21\uF8FE"
			+ "LbncdrLoanType_DeptCode\uF8FDLBNCDR.LOT.DEPT.CODE\uF8FD22\uF8FE"
			+ "LbncdrLoanType_AuditorCode\uF8FDLBNCDR.LOT.AUDITOR.CODE\uF8FD23\uF8FE"
			+ "LbncdrLoanType_AuditDateTime\uF8FDLBNCDR.LOT.AUDIT.DATE.TIME\uF8FD24";
	}

	/**
	 * Each generated name in getFields is this value, an underscore, and the column part.
	 */
	public static String getTableName() {
		// Fixed literal.
		return "LbncdrLoanType";
	}
}
