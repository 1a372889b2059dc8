/*
 * Describes one table as a 22-entry delimited string and gives its name, using two static methods
 * that keep no state.
 */
package com.fendenor.t24;

public class Table_TEST_ROUNDING{

	/**
	* Function that defines TR CFA structure.
	**/
	public static String getFields() {
		// Uses U+F8FE between entries and U+F8FD between name, dotted name and position. The
		// reserved entries count down (TrReserved5 at 9, TrReserved1 at 13). The Tr prefix also
		// appears in Table_TELLER_TRANSACTION, for example TrRecordStatus, so the camel-case names
		// alone do not identify the table.
		return "TrDescription\uF8FDTR.DESCRIPTION\uF8FD1"
		+"\uF8FETrCurrency\uF8FDTR.CURRENCY\uF8FD2"
		+"\uF8FETrRoundingRule\uF8FDTR.ROUNDING.RULE\uF8FD3"
		+"\uF8FETrUnroundedAmount\uF8FDTR.UNROUNDED.AMOUNT\uF8FD4"
		+"\uF8FETrRoundedAmount\uF8FDTR.ROUNDED.AMOUNT\uF8FD5"
		+"\uF8FETrRoundingParam\uF8FDTR.ROUNDING.PARAM\uF8FD6"
		+"\uF8FETrRoundingType\uF8FDTR.ROUNDING.TYPE\uF8FD7"
		+"\uF8FETrMinRoundAmt\uF8FDTR.MIN.ROUND.AMT\uF8FD8"
		+"\uF8FETrReserved5\uF8FDTR.RESERVED.5\uF8FD9"
		+"\uF8FETrReserved4\uF8FDTR.RESERVED.4\uF8FD10"
		+"\uF8FETrReserved3\uF8FDTR.RESERVED.3\uF8FD11"
		+"\uF8FETrReserved2\uF8FDTR.RESERVED.2\uF8FD12"
		+"\uF8FETrReserved1\uF8FDTR.RESERVED.1\uF8FD13"
		+"\uF8FETrRecordStatus\uF8FDTR.RECORD.STATUS\uF8FD14"
		+"\uF8FETrCurrNo\uF8FDTR.CURR.NO\uF8FD15"
		+"\uF8FETrInputter\uF8FDTR.INPUTTER\uF8FD16"
		+"\uF8FETrDateTime\uF8FDTR.DATE.TIME\uF8FD17"
		+"\uF8FETrAuthoriser\uF8FDTR.AUTHORISER\uF8FD18"
		+"\uF8FETrCoCode\uF8FDTR.CO.CODE\uF8FD19"
		+"\uF8FETrDeptCode\uF8FDTR.DEPT.CODE\uF8FD20"	
		+"\uF8FETrAuditorCode\uF8FDTR.AUDITOR.CODE\uF8FD21"
		+"\uF8FETrAuditDateTime\uF8FDTR.AUDIT.DATE.TIME\uF8FD22";
	}

	/**
	* Function that returns the TR table name.
	**/
	public static String getTableName() {
		return "TestRounding";
	}
	
}
