/*
 * Supplies the logical name and packed field layout of the table holding a performance breakdown's
 * select rules. Both methods are static, stateless and return constants. The twenty-one entries
 * describe a select rule as field, operand, value and join, then a portfolio, five reserved slots,
 * an override field and the record and audit fields.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.BREAKDOWN.SELECT</Code> stores the select rules of a
 * Performance Breakdown.
 * 
 */
public class Table_AM_BREAKDOWN_SELECT {
	/**
	 * A literal name, unaffected by renaming the class.
	 */
	public static String getTableName() {
		return "BreakdownSelect";
	}

	/**
	 * Reserved names here carry two-digit suffixes, so AM.BREAK.RESERVED05 maps to BreakReserved05
	 * at position 7 and RESERVED01 to position 11; the suffix counts down while the position
	 * counts up. The first Java name, BreakBreakSelect, repeats Break because its dotted name
	 * AM.BREAK.BREAK.SELECT does. Positions 1 to 21 run without gaps, and no separator follows the
	 * last entry, so a split yields exactly 21 entries.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BreakBreakSelect"
				+ (char) 0xF8FD
				+ "AM.BREAK.BREAK.SELECT"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BreakSelectField"
				+ (char) 0xF8FD
				+ "AM.BREAK.SELECT.FIELD"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BreakSelectOperand"
				+ (char) 0xF8FD
				+ "AM.BREAK.SELECT.OPERAND"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BreakSelectValue"
				+ (char) 0xF8FD
				+ "AM.BREAK.SELECT.VALUE"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BreakSelectJoin"
				+ (char) 0xF8FD
				+ "AM.BREAK.SELECT.JOIN"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BreakSelPortfolio"
				+ (char) 0xF8FD
				+ "AM.BREAK.SEL.PORTFOLIO"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BreakReserved05"
				+ (char) 0xF8FD
				+ "AM.BREAK.RESERVED05"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BreakReserved04"
				+ (char) 0xF8FD
				+ "AM.BREAK.RESERVED04"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BreakReserved03"
				+ (char) 0xF8FD
				+ "AM.BREAK.RESERVED03"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BreakReserved02"
				+ (char) 0xF8FD
				+ "AM.BREAK.RESERVED02"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BreakReserved01"
				+ (char) 0xF8FD
				+ "AM.BREAK.RESERVED01"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "BreakOverride"
				+ (char) 0xF8FD
				+ "AM.BREAK.OVERRIDE"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "BreakRecordStatus"
				+ (char) 0xF8FD
				+ "AM.BREAK.RECORD.STATUS"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "BreakCurrNo"
				+ (char) 0xF8FD
				+ "AM.BREAK.CURR.NO"
				+ (char) 0xF8FD
				+ "14"
				+ (char) 0xF8FE
				+ "BreakInputter"
				+ (char) 0xF8FD
				+ "AM.BREAK.INPUTTER"
				+ (char) 0xF8FD
				+ "15"
				+ (char) 0xF8FE
				+ "BreakDateTime"
				+ (char) 0xF8FD
				+ "AM.BREAK.DATE.TIME"
				+ (char) 0xF8FD
				+ "16"
				+ (char) 0xF8FE
				+ "BreakAuthoriser"
				+ (char) 0xF8FD
				+ "AM.BREAK.AUTHORISER"
				+ (char) 0xF8FD
				+ "17"
				+ (char) 0xF8FE
				+ "BreakCoCode"
				+ (char) 0xF8FD
				+ "AM.BREAK.CO.CODE"
				+ (char) 0xF8FD
				+ "18"
				+ (char) 0xF8FE
				+ "BreakDeptCode"
				+ (char) 0xF8FD
				+ "AM.BREAK.DEPT.CODE"
				+ (char) 0xF8FD
				+ "19"
				+ (char) 0xF8FE
				+ "BreakAuditorCode"
				+ (char) 0xF8FD
				+ "AM.BREAK.AUDITOR.CODE"
				+ (char) 0xF8FD
				+ "20"
				+ (char) 0xF8FE
				+ "BreakAuditDateTime"
				+ (char) 0xF8FD
				+ "AM.BREAK.AUDIT.DATE.TIME"
				+ (char) 0xF8FD
				+ "21";
	}

}
