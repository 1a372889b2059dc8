/*
 * Describes one table as a 20-entry delimited layout string from getFields and a fixed name from
 * getTableName. The two static methods share no state and need no call order.
 */
package com.fendenor.t24;

public class Table_TELLER_PASSBOOK_REPRINT{

	/**
	* Function that defines TTPR CFA structure.
	**/
	public static String getFields() {
		// Entries are separated by U+F8FE. Each entry holds a camel-case name, a dotted name and a
		// position, separated by U+F8FD, and positions run 1 to 20 in listing order. The reserve
		// entries count down, so PrReserve6 is at 6 but PrReserve1 is at 11: a dotted name's
		// suffix is not its position.
		return "PrAccount\uF8FDTT.PR.ACCOUNT\uF8FD1"
		+"\uF8FEPrStartDate\uF8FDTT.PR.START.DATE\uF8FD2"
		+"\uF8FEPrEndDate\uF8FDTT.PR.END.DATE\uF8FD3"
		+"\uF8FEPrMsgDisplay\uF8FDTT.PR.MSG.DISPLAY\uF8FD4"
		+"\uF8FEPrUserInput\uF8FDTT.PR.USER.INPUT\uF8FD5"
		+"\uF8FEPrReserve6\uF8FDTT.PR.RESERVE.6\uF8FD6"
		+"\uF8FEPrReserve5\uF8FDTT.PR.RESERVE.5\uF8FD7"
		+"\uF8FEPrReserve4\uF8FDTT.PR.RESERVE.4\uF8FD8"
		+"\uF8FEPrReserve3\uF8FDTT.PR.RESERVE.3\uF8FD9"
		+"\uF8FEPrReserve2\uF8FDTT.PR.RESERVE.2\uF8FD10"
		+"\uF8FEPrReserve1\uF8FDTT.PR.RESERVE.1\uF8FD11"
		+"\uF8FEPrRecordStatus\uF8FDTT.PR.RECORD.STATUS\uF8FD12"
		+"\uF8FEPrCurrNo\uF8FDTT.PR.CURR.NO\uF8FD13"
		+"\uF8FEPrInputter\uF8FDTT.PR.INPUTTER\uF8FD14"
		+"\uF8FEPrDateTime\uF8FDTT.PR.DATE.TIME\uF8FD15"
		+"\uF8FEPrAuthoriser\uF8FDTT.PR.AUTHORISER\uF8FD16"
		+"\uF8FEPrCoCode\uF8FDTT.PR.CO.CODE\uF8FD17"
		+"\uF8FEPrDeptCode\uF8FDTT.PR.DEPT.CODE\uF8FD18"	
		+"\uF8FEPrAuditorCode\uF8FDTT.PR.AUDITOR.CODE\uF8FD19"
		+"\uF8FEPrAuditDateTime\uF8FDTT.PR.AUDIT.DATE.TIME\uF8FD20";
	}

	/**
	* Function that returns the TTPR table name.
	**/
	public static String getTableName() {
		return "TellerPassbookReprint";
	}
	
}
