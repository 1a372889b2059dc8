/*
 * Describes the AgreementType table through two stateless static methods: getTableName returns the
 * name, and getFields returns 23 field descriptors in one string. Each descriptor holds three
 * parts separated by U+F8FD: a camel-case name, a dotted field name and a position number. U+F8FE
 * separates the descriptors.
 */
package com.fendenor.t24;

/**
 * Constant class for table AgreementType
 * 
 */
public class Table_RP_AGREEMENT_TYPE {
	public static String getFields() {
		// Positions run from 1 to 23 in string order. The reserved fields count down from 12 at
		// position 2 to 1 at position 13. The last entry, position 23, ends the string with no
		// U+F8FE after it.
		return "AgrTypDescription\uF8FDRP.AGR.TYP.DESCRIPTION\uF8FD1\uF8FE"
				+ "AgrTypReserved12\uF8FDRP.AGR.TYP.RESERVED.12\uF8FD2\uF8FE"
				+ "AgrTypReserved11\uF8FDRP.AGR.TYP.RESERVED.11\uF8FD3\uF8FE"
				+ "AgrTypReserved10\uF8FDRP.AGR.TYP.RESERVED.10\uF8FD4\uF8FE"
				+ "AgrTypReserved9\uF8FDRP.AGR.TYP.RESERVED.9\uF8FD5\uF8FE"
				+ "AgrTypReserved8\uF8FDRP.AGR.TYP.RESERVED.8\uF8FD6\uF8FE"
				+ "AgrTypReserved7\uF8FDRP.AGR.TYP.RESERVED.7\uF8FD7\uF8FE"
				+ "AgrTypReserved6\uF8FDRP.AGR.TYP.RESERVED.6\uF8FD8\uF8FE"
				+ "AgrTypReserved5\uF8FDRP.AGR.TYP.RESERVED.5\uF8FD9\uF8FE"
				+ "AgrTypReserved4\uF8FDRP.AGR.TYP.RESERVED.4\uF8FD10\uF8FE"
				+ "AgrTypReserved3\uF8FDRP.AGR.TYP.RESERVED.3\uF8FD11\uF8FE"
				+ "AgrTypReserved2\uF8FDRP.AGR.TYP.RESERVED.2\uF8FD12\uF8FE"
				+ "AgrTypReserved1\uF8FDRP.AGR.TYP.RESERVED.1\uF8FD13\uF8FE"
				+ "AgrTypLocalRef\uF8FDRP.AGR.TYP.LOCAL.REF\uF8FD14\uF8FE"
				+ "AgrTypRecordStatus\uF8FDRP.AGR.TYP.RECORD.STATUS\uF8FD15\uF8FE"
				+ "AgrTypCurrNo\uF8FDRP.AGR.TYP.CURR.NO\uF8FD16\uF8FE"
				+ "AgrTypInputter\uF8FDRP.AGR.TYP.INPUTTER\uF8FD17\uF8FE"
				+ "AgrTypDateTime\uF8FDRP.AGR.TYP.DATE.TIME\uF8FD18\uF8FE"
				+ "AgrTypAuthoriser\uF8FDRP.AGR.TYP.AUTHORISER\uF8FD19\uF8FE"
				+ "AgrTypCoCode\uF8FDRP.AGR.TYP.CO.CODE\uF8FD20\uF8FE"
				+ "AgrTypDeptCode\uF8FDRP.AGR.TYP.DEPT.CODE\uF8FD21\uF8FE"
				+ "AgrTypAuditorCode\uF8FDRP.AGR.TYP.AUDITOR.CODE\uF8FD22\uF8FE"
				+ "AgrTypAuditDateTime\uF8FDRP.AGR.TYP.AUDIT.DATE.TIME\uF8FD23";
	}

	public static String getTableName() {
		return "AgreementType";
	}

}
