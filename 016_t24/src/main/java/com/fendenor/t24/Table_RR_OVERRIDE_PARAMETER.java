/*
 * Describes the RrOverrideParameter table through two stateless static methods: getTableName
 * returns its name, and getFields returns 24 field descriptors packed into one string. U+F8FD
 * separates the three parts of each descriptor, and U+F8FE separates the descriptors.
 */
package com.fendenor.t24;

/**
 * Constant class for table RrOverrideParameter
 * 
 */
public class Table_RR_OVERRIDE_PARAMETER {
	public static String getFields() {
		// In the reserved fields, the camel-case part ends in letters (Nin, Eig and so on), while
		// the dotted part ends in digits, counting down from 9 at position 6 to 1 at position 14.
		// A lookup keyed on one form's text therefore won't match the other's.
		return "OvrdFieldName\uF8FDRR.OVRD.FIELD.NAME\uF8FD1\uF8FE"
				+ "OvrdSourceFieldLength\uF8FDRR.OVRD.SOURCE.FIELD.LENGTH\uF8FD2\uF8FE"
				+ "OvrdSourceFieldType\uF8FDRR.OVRD.SOURCE.FIELD.TYPE\uF8FD3\uF8FE"
				+ "OvrdTargetFieldLength\uF8FDRR.OVRD.TARGET.FIELD.LENGTH\uF8FD4\uF8FE"
				+ "OvrdTargetFieldType\uF8FDRR.OVRD.TARGET.FIELD.TYPE\uF8FD5\uF8FE"
				+ "OvrdReservedNin\uF8FDRR.OVRD.RESERVED.9\uF8FD6\uF8FE"
				+ "OvrdReservedEig\uF8FDRR.OVRD.RESERVED.8\uF8FD7\uF8FE"
				+ "OvrdReservedSev\uF8FDRR.OVRD.RESERVED.7\uF8FD8\uF8FE"
				+ "OvrdReservedSix\uF8FDRR.OVRD.RESERVED.6\uF8FD9\uF8FE"
				+ "OvrdReservedFiv\uF8FDRR.OVRD.RESERVED.5\uF8FD10\uF8FE"
				+ "OvrdReservedFou\uF8FDRR.OVRD.RESERVED.4\uF8FD11\uF8FE"
				+ "OvrdReservedThr\uF8FDRR.OVRD.RESERVED.3\uF8FD12\uF8FE"
				+ "OvrdReservedTwo\uF8FDRR.OVRD.RESERVED.2\uF8FD13\uF8FE"
				+ "OvrdReservedOne\uF8FDRR.OVRD.RESERVED.1\uF8FD14\uF8FE"
				+ "OvrdOverride\uF8FDRR.OVRD.OVERRIDE\uF8FD15\uF8FE"
				+ "OvrdRecordStatus\uF8FDRR.OVRD.RECORD.STATUS\uF8FD16\uF8FE"
				+ "OvrdCurrNo\uF8FDRR.OVRD.CURR.NO\uF8FD17\uF8FE"
				+ "OvrdInputter\uF8FDRR.OVRD.INPUTTER\uF8FD18\uF8FE"
				+ "OvrdDateTime\uF8FDRR.OVRD.DATE.TIME\uF8FD19\uF8FE"
				+ "OvrdAuthoriser\uF8FDRR.OVRD.AUTHORISER\uF8FD20\uF8FE"
				+ "OvrdCoCode\uF8FDRR.OVRD.CO.CODE\uF8FD21\uF8FE"
				+ "OvrdDeptCode\uF8FDRR.OVRD.DEPT.CODE\uF8FD22\uF8FE"
				+ "OvrdAuditorCode\uF8FDRR.OVRD.AUDITOR.CODE\uF8FD23\uF8FE"
				+ "OvrdAuditDateTime\uF8FDRR.OVRD.AUDIT.DATE.TIME\uF8FD24";
	}

	public static String getTableName() {
		return "RrOverrideParameter";
	}

}
