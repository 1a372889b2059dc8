/*
 * Supplies a 12-entry layout string and a fixed table name through two static methods that keep no
 * shared state.
 */
package com.fendenor.t24;

public class Table_TELLER_PASSBOOK_UPDATE{

	/**
	* Function that defines TTPU CFA structure.
	**/
	public static String getFields() {
		// Uses the same U+F8FE / U+F8FD entry format. PuReserve2 comes before PuReserve1, at
		// positions 2 and 3, and positions 4 to 12 hold the record status and audit entries.
		return "PuAccount\uF8FDTT.PU.ACCOUNT\uF8FD1"
		+"\uF8FEPuReserve2\uF8FDTT.PU.RESERVE.2\uF8FD2"
		+"\uF8FEPuReserve1\uF8FDTT.PU.RESERVE.1\uF8FD3"
		+"\uF8FEPuRecordStatus\uF8FDTT.PU.RECORD.STATUS\uF8FD4"
		+"\uF8FEPuCurrNo\uF8FDTT.PU.CURR.NO\uF8FD5"
		+"\uF8FEPuInputter\uF8FDTT.PU.INPUTTER\uF8FD6"
		+"\uF8FEPuDateTime\uF8FDTT.PU.DATE.TIME\uF8FD7"
		+"\uF8FEPuAuthoriser\uF8FDTT.PU.AUTHORISER\uF8FD8"
		+"\uF8FEPuCoCode\uF8FDTT.PU.CO.CODE\uF8FD9"
		+"\uF8FEPuDeptCode\uF8FDTT.PU.DEPT.CODE\uF8FD10"	
		+"\uF8FEPuAuditorCode\uF8FDTT.PU.AUDITOR.CODE\uF8FD11"
		+"\uF8FEPuAuditDateTime\uF8FDTT.PU.AUDIT.DATE.TIME\uF8FD12";
	}

	/**
	* Function that returns the TTPU table name.
	**/
	public static String getTableName() {
		return "TellerPassbookUpdate";
	}
	
}
