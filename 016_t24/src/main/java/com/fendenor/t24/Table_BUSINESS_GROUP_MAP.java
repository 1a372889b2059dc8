/*
 * Reports the BusinessGroupMap table name and its 21 fields through two stateless static methods.
 * getFields packs each field as a property name, a dotted field name and a field number. It uses
 * the same layout and separators as the other table classes in this package.
 */
package com.fendenor.t24;

public class Table_BUSINESS_GROUP_MAP {
	public static String getTableName() {
		// Returns a fixed constant, so every call gives the same name.
		return "BusinessGroupMap";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Numbers run from 1 to 21 with no gaps. The CATEG.START and CATEG.END fields are 2 and 3,
		// and BUSINESS.GROUP is 4. Each literal begins with the number that ends the entry before
		// it. The string ends with 21 and no trailing U+F8FE, so splitting on that separator gives
		// 21 entries. Each of those then splits on U+F8FD into three parts.
		return "BusinessGroupMapApplication\uF8FDBUSINESS.GROUP.MAP.APPLICATION\uF8FD" +
		"1\uF8FEBusinessGroupMapCategStart\uF8FDBUSINESS.GROUP.MAP.CATEG.START\uF8FD" +
		"2\uF8FEBusinessGroupMapCategEnd\uF8FDBUSINESS.GROUP.MAP.CATEG.END\uF8FD" +
		"3\uF8FEBusinessGroupMapBusinessGroup\uF8FDBUSINESS.GROUP.MAP.BUSINESS.GROUP\uF8FD" +
		"4\uF8FEBusinessGroupMapReserved6\uF8FDBUSINESS.GROUP.MAP.RESERVED6\uF8FD" +
		"5\uF8FEBusinessGroupMapReserved5\uF8FDBUSINESS.GROUP.MAP.RESERVED5\uF8FD" +
		"6\uF8FEBusinessGroupMapReserved4\uF8FDBUSINESS.GROUP.MAP.RESERVED4\uF8FD" +
		"7\uF8FEBusinessGroupMapReserved3\uF8FDBUSINESS.GROUP.MAP.RESERVED3\uF8FD" +
		"8\uF8FEBusinessGroupMapReserved2\uF8FDBUSINESS.GROUP.MAP.RESERVED2\uF8FD" +
		"9\uF8FEBusinessGroupMapReserved1\uF8FDBUSINESS.GROUP.MAP.RESERVED1\uF8FD" +
		"10\uF8FEBusinessGroupMapLocalRef\uF8FDBUSINESS.GROUP.MAP.LOCAL.REF\uF8FD" +
		"11\uF8FEBusinessGroupMapOverride\uF8FDBUSINESS.GROUP.MAP.OVERRIDE\uF8FD" +
		"12\uF8FEBusinessGroupMapRecordStatus\uF8FDBUSINESS.GROUP.MAP.RECORD.STATUS\uF8FD" +
		"13\uF8FEBusinessGroupMapCurrNo\uF8FDBUSINESS.GROUP.MAP.CURR.NO\uF8FD" +
		"14\uF8FEBusinessGroupMapInputter\uF8FDBUSINESS.GROUP.MAP.INPUTTER\uF8FD" +
		"15\uF8FEBusinessGroupMapDateTime\uF8FDBUSINESS.GROUP.MAP.DATE.TIME\uF8FD" +
		"16\uF8FEBusinessGroupMapAuthoriser\uF8FDBUSINESS.GROUP.MAP.AUTHORISER\uF8FD" +
		"17\uF8FEBusinessGroupMapCoCode\uF8FDBUSINESS.GROUP.MAP.CO.CODE\uF8FD" +
		"18\uF8FEBusinessGroupMapDeptCode\uF8FDBUSINESS.GROUP.MAP.DEPT.CODE\uF8FD" +
		"19\uF8FEBusinessGroupMapAuditorCode\uF8FDBUSINESS.GROUP.MAP.AUDITOR.CODE\uF8FD" +
		"20\uF8FEBusinessGroupMapAuditDateTime\uF8FDBUSINESS.GROUP.MAP.AUDIT.DATE.TIME\uF8FD" +
		"21";
	}
}
