/*
 * Describes one record layout as plain text: getFields packs 25 field descriptors into a single
 * delimited string, and getTableName gives the camel-case label that goes with it. Both methods
 * are static and hold no state, so they can be called in any order without an instance.
 */
package com.fendenor.t24;

public class Table_PAYRCN_ITEMS_DESC{
	public static String getFields(){
		// Each descriptor is a camel-case name, a dotted name and a one-based position, joined by
		// the character 0xF8FD, and descriptors are joined by 0xF8FE, with no separator before the
		// first or after the last. For example, the second descriptor splits into
		// "PayrcnDescFieldName", "PAYRCN.DESC.FIELD.NAME" and "2". Positions run 1 through 25 in
		// string order. The reserved fields count down from 13 to 1 across positions 3 to 16, with
		// FieldDesc at 6 among them. Every operand is a constant expression, so Java folds the
		// whole concatenation into one constant string.
		return "PayrcnDescDescription"+(char)0xF8FD+"PAYRCN.DESC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"PayrcnDescFieldName"+(char)0xF8FD+"PAYRCN.DESC.FIELD.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+"PayrcnDescReserved13"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.13"+(char)0xF8FD+"3"+(char)0xF8FE+"PayrcnDescReserved12"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.12"+(char)0xF8FD+"4"+(char)0xF8FE+"PayrcnDescReserved11"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.11"+(char)0xF8FD+"5"+(char)0xF8FE+"PayrcnDescFieldDesc"+(char)0xF8FD+"PAYRCN.DESC.FIELD.DESC"+(char)0xF8FD+"6"+(char)0xF8FE+"PayrcnDescReserved10"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.10"+(char)0xF8FD+"7"+(char)0xF8FE+"PayrcnDescReserved9"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.9"+(char)0xF8FD+"8"+(char)0xF8FE+"PayrcnDescReserved8"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.8"+(char)0xF8FD+"9"+(char)0xF8FE+"PayrcnDescReserved7"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.7"+(char)0xF8FD+"10"+(char)0xF8FE+"PayrcnDescReserved6"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.6"+(char)0xF8FD+"11"+(char)0xF8FE+"PayrcnDescReserved5"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.5"+(char)0xF8FD+"12"+(char)0xF8FE+"PayrcnDescReserved4"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.4"+(char)0xF8FD+"13"+(char)0xF8FE+"PayrcnDescReserved3"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.3"+(char)0xF8FD+"14"+(char)0xF8FE+"PayrcnDescReserved2"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.2"+(char)0xF8FD+"15"+(char)0xF8FE+"PayrcnDescReserved1"+(char)0xF8FD+"PAYRCN.DESC.RESERVED.1"+(char)0xF8FD+"16"+(char)0xF8FE+"PayrcnDescRecordStatus"+(char)0xF8FD+"PAYRCN.DESC.RECORD.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+"PayrcnDescCurrNo"+(char)0xF8FD+"PAYRCN.DESC.CURR.NO"+(char)0xF8FD+"18"+(char)0xF8FE+"PayrcnDescInputter"+(char)0xF8FD+"PAYRCN.DESC.INPUTTER"+(char)0xF8FD+"19"+(char)0xF8FE+"PayrcnDescDateTime"+(char)0xF8FD+"PAYRCN.DESC.DATE.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"PayrcnDescAuthoriser"+(char)0xF8FD+"PAYRCN.DESC.AUTHORISER"+(char)0xF8FD+"21"+(char)0xF8FE+"PayrcnDescCoCode"+(char)0xF8FD+"PAYRCN.DESC.CO.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"PayrcnDescDeptCode"+(char)0xF8FD+"PAYRCN.DESC.DEPT.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"PayrcnDescAuditorCode"+(char)0xF8FD+"PAYRCN.DESC.AUDITOR.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"PayrcnDescAuditDateTime"+(char)0xF8FD+"PAYRCN.DESC.AUDIT.DATE.TIME"+(char)0xF8FD+"25";
	}
	/**
	 * The table label has only a camel-case form, unlike each field, which also carries a dotted
	 * name.
	 */
	public static String getTableName(){
		return "PayrcnItemsDesc";
	}
}
