/*
 * Describes the LmmText columns through two stateless static methods. getFields returns 18 packed
 * entries and getTableName returns the table name, and they can be called in any order.
 */
package com.fendenor.t24;

/**
 * The Class Table_LMM_TEXT contains the list of properties
 * which correspond to the columns of the LmmText table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LMM_TEXT {
	
	public static String getFields() {
		// Positions 1 to 9 are the nine ADVICE.TEXT fields. Their property names end in a
		// three-letter word rather than the field's digit, so LD22.ADVICE.TEXT.3 maps to
		// LdTwoTwoAdviceTextThr at position 3, and a property name cannot be derived just by
		// dropping dots. The audit fields follow at positions 10 to 18. No U+F8FE follows the last
		// entry, so splitting on it yields exactly 18 entries.
		return "LdTwoTwoAdviceTextOne" + (char)0xF8FD + "LD22.ADVICE.TEXT.1" + (char)0xF8FD + "1" + (char)0xF8FE +
"LdTwoTwoAdviceTextTwo" + (char)0xF8FD + "LD22.ADVICE.TEXT.2" + (char)0xF8FD + "2" + (char)0xF8FE +
"LdTwoTwoAdviceTextThr" + (char)0xF8FD + "LD22.ADVICE.TEXT.3" + (char)0xF8FD + "3" + (char)0xF8FE +
"LdTwoTwoAdviceTextFou" + (char)0xF8FD + "LD22.ADVICE.TEXT.4" + (char)0xF8FD + "4" + (char)0xF8FE +
"LdTwoTwoAdviceTextFiv" + (char)0xF8FD + "LD22.ADVICE.TEXT.5" + (char)0xF8FD + "5" + (char)0xF8FE +
"LdTwoTwoAdviceTextSix" + (char)0xF8FD + "LD22.ADVICE.TEXT.6" + (char)0xF8FD + "6" + (char)0xF8FE +
"LdTwoTwoAdviceTextSev" + (char)0xF8FD + "LD22.ADVICE.TEXT.7" + (char)0xF8FD + "7" + (char)0xF8FE +
"LdTwoTwoAdviceTextEig" + (char)0xF8FD + "LD22.ADVICE.TEXT.8" + (char)0xF8FD + "8" + (char)0xF8FE +
"LdTwoTwoAdviceTextNin" + (char)0xF8FD + "LD22.ADVICE.TEXT.9" + (char)0xF8FD + "9" + (char)0xF8FE +
"LdTwoTwoRecordStatus" + (char)0xF8FD + "LD22.RECORD.STATUS" + (char)0xF8FD + "10" + (char)0xF8FE +
"LdTwoTwoCurrNo" + (char)0xF8FD + "LD22.CURR.NO" + (char)0xF8FD + "11" + (char)0xF8FE +
"LdTwoTwoInputter" + (char)0xF8FD + "LD22.INPUTTER" + (char)0xF8FD + "12" + (char)0xF8FE +
"LdTwoTwoDateTime" + (char)0xF8FD + "LD22.DATE.TIME" + (char)0xF8FD + "13" + (char)0xF8FE +
"LdTwoTwoAuthoriser" + (char)0xF8FD + "LD22.AUTHORISER" + (char)0xF8FD + "14" + (char)0xF8FE +
"LdTwoTwoCoCode" + (char)0xF8FD + "LD22.CO.CODE" + (char)0xF8FD + "15" + (char)0xF8FE +
"LdTwoTwoDeptCode" + (char)0xF8FD + "LD22.DEPT.CODE" + (char)0xF8FD + "16" + (char)0xF8FE +
"LdTwoTwoAuditorCode" + (char)0xF8FD + "LD22.AUDITOR.CODE" + (char)0xF8FD + "17" + (char)0xF8FE +
"LdTwoTwoAuditDateTime" + (char)0xF8FD + "LD22.AUDIT.DATE.TIME" + (char)0xF8FD + "18";
	}

	/**
	 * Returns LmmText as a fixed literal with no link to the positions in getFields.
	 */
	public static String getTableName() {
		return "LmmText";
	}
}
