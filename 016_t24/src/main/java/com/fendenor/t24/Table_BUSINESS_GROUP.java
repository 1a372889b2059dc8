/*
 * Reports the BusinessGroup table name and its 21 fields through two stateless static methods.
 * getFields packs each field as a property name, a dotted field name and a number. Entries run
 * from 1 to 21 with no gaps.
 */
package com.fendenor.t24;

public class Table_BUSINESS_GROUP {
	public static String getTableName() {
		return "BusinessGroup";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Entries end mid-line, because each literal begins with the previous entry's number. For
		// example, BusinessGroupDescription, BUSINESS.GROUP.DESCRIPTION and 1 form one entry. The
		// reserved fields are numbered 4 to 9 in descending name order, from RESERVED6 down to
		// RESERVED1. The string ends with the bare number 21 and no trailing separator, so a
		// parser splitting on U+F8FE gets exactly 21 entries.
		return "BusinessGroupDescription\uF8FDBUSINESS.GROUP.DESCRIPTION\uF8FD" +
		"1\uF8FEBusinessGroupDealerDeskDef\uF8FDBUSINESS.GROUP.DEALER.DESK.DEF\uF8FD" +
		"2\uF8FEBusinessGroupCurrency\uF8FDBUSINESS.GROUP.CURRENCY\uF8FD" +
		"3\uF8FEBusinessGroupDealerDesk\uF8FDBUSINESS.GROUP.DEALER.DESK\uF8FD" +
		"4\uF8FEBusinessGroupReserved6\uF8FDBUSINESS.GROUP.RESERVED6\uF8FD" +
		"5\uF8FEBusinessGroupReserved5\uF8FDBUSINESS.GROUP.RESERVED5\uF8FD" +
		"6\uF8FEBusinessGroupReserved4\uF8FDBUSINESS.GROUP.RESERVED4\uF8FD" +
		"7\uF8FEBusinessGroupReserved3\uF8FDBUSINESS.GROUP.RESERVED3\uF8FD" +
		"8\uF8FEBusinessGroupReserved2\uF8FDBUSINESS.GROUP.RESERVED2\uF8FD" +
		"9\uF8FEBusinessGroupReserved1\uF8FDBUSINESS.GROUP.RESERVED1\uF8FD" +
		"10\uF8FEBusinessGroupLocalRef\uF8FDBUSINESS.GROUP.LOCAL.REF\uF8FD" +
		"11\uF8FEBusinessGroupOverride\uF8FDBUSINESS.GROUP.OVERRIDE\uF8FD" +
		"12\uF8FEBusinessGroupRecordStatus\uF8FDBUSINESS.GROUP.RECORD.STATUS\uF8FD" +
		"13\uF8FEBusinessGroupCurrNo\uF8FDBUSINESS.GROUP.CURR.NO\uF8FD" +
		"14\uF8FEBusinessGroupInputter\uF8FDBUSINESS.GROUP.INPUTTER\uF8FD" +
		"15\uF8FEBusinessGroupDateTime\uF8FDBUSINESS.GROUP.DATE.TIME\uF8FD" +
		"16\uF8FEBusinessGroupAuthoriser\uF8FDBUSINESS.GROUP.AUTHORISER\uF8FD" +
		"17\uF8FEBusinessGroupCoCode\uF8FDBUSINESS.GROUP.CO.CODE\uF8FD" +
		"18\uF8FEBusinessGroupDeptCode\uF8FDBUSINESS.GROUP.DEPT.CODE\uF8FD" +
		"19\uF8FEBusinessGroupAuditorCode\uF8FDBUSINESS.GROUP.AUDITOR.CODE\uF8FD" +
		"20\uF8FEBusinessGroupAuditDateTime\uF8FDBUSINESS.GROUP.AUDIT.DATE.TIME\uF8FD" +
		"21";
	}
}
