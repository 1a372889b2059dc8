/*
 * Describes the bank trigger record layout. getFields returns 52 entries in one delimited string,
 * each pairing a property name with a CP.BT field name and a 1-based position, and getTableName
 * returns the fixed name CPBankTrigger. Neither method reads or writes shared state, so callers
 * may use them in any order and as often as needed.
 */
package com.fendenor.t24;

public class Table_CP_BANK_TRIGGER {

	public static String getFields () {
		// This value is replaced by the first entry below, so the initial empty value is never
		// returned.
		String fieldList = "";

		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "CpBTName"+(char)0xF8FD+"CP.BT.NAME"+(char)0xF8FD+"1"+(char)0xF8FE;
		fieldList += "CpBTDescription"+(char)0xF8FD+"CP.BT.DESCRIPTION"+(char)0xF8FD+"2"+(char)0xF8FE;
		fieldList += "CpBTType"+(char)0xF8FD+"CP.BT.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE;
		fieldList += "CpBTEventName"+(char)0xF8FD+"CP.BT.EVENT.NAME"+(char)0xF8FD+"4"+(char)0xF8FE;
		fieldList += "CpBTBlob"+(char)0xF8FD+"CP.BT.BLOB"+(char)0xF8FD+"5"+(char)0xF8FE;
		fieldList += "CpBTStatusCode"+(char)0xF8FD+"CP.BT.STATUS.CODE"+(char)0xF8FD+"6"+(char)0xF8FE;
		fieldList += "CpBTOriginalId"+(char)0xF8FD+"CP.BT.ORIGINAL.ID"+(char)0xF8FD+"7"+(char)0xF8FE;
		fieldList += "CpBTLastUpdate"+(char)0xF8FD+"CP.BT.LAST.UPDATE"+(char)0xF8FD+"8"+(char)0xF8FE;
		fieldList += "CpBTIsVisible"+(char)0xF8FD+"CP.BT.IS.VISIBLE"+(char)0xF8FD+"9"+(char)0xF8FE;
		fieldList += "CpBTOwner"+(char)0xF8FD+"CP.BT.OWNER"+(char)0xF8FD+"10"+(char)0xF8FE;
		fieldList += "CpBTSuspendReasonID"+(char)0xF8FD+"CP.BT.SUSPEND.REASON.ID"+(char)0xF8FD+"11"+(char)0xF8FE;
		fieldList += "CpBTWorkflowId"+(char)0xF8FD+"CP.BT.WORKFLOW.ID"+(char)0xF8FD+"12"+(char)0xF8FE;
		fieldList += "CpBTCustomerSource"+(char)0xF8FD+"CP.BT.CUSTOMER.SOURCE"+(char)0xF8FD+"13"+(char)0xF8FE;
		// Reserved fields are listed from 28 down to 1 while positions go up from 14 to 41, so
		// reserved number n sits at position 42 - n. For example, CP.BT.RESERVED.28 is at 14 and
		// CP.BT.RESERVED.1 is at 41. In this block each property name repeats the dotted suffix of
		// its field name, as in CpBTReserved.28.
		fieldList += "CpBTReserved.28"+(char)0xF8FD+"CP.BT.RESERVED.28"+(char)0xF8FD+"14"+(char)0xF8FE;
		fieldList += "CpBTReserved.27"+(char)0xF8FD+"CP.BT.RESERVED.27"+(char)0xF8FD+"15"+(char)0xF8FE;
		fieldList += "CpBTReserved.26"+(char)0xF8FD+"CP.BT.RESERVED.26"+(char)0xF8FD+"16"+(char)0xF8FE;
		fieldList += "CpBTReserved.25"+(char)0xF8FD+"CP.BT.RESERVED.25"+(char)0xF8FD+"17"+(char)0xF8FE;
		fieldList += "CpBTReserved.24"+(char)0xF8FD+"CP.BT.RESERVED.24"+(char)0xF8FD+"18"+(char)0xF8FE;
		fieldList += "CpBTReserved.23"+(char)0xF8FD+"CP.BT.RESERVED.23"+(char)0xF8FD+"19"+(char)0xF8FE;
		fieldList += "CpBTReserved.22"+(char)0xF8FD+"CP.BT.RESERVED.22"+(char)0xF8FD+"20"+(char)0xF8FE;
		fieldList += "CpBTReserved.21"+(char)0xF8FD+"CP.BT.RESERVED.21"+(char)0xF8FD+"21"+(char)0xF8FE;
		fieldList += "CpBTReserved.20"+(char)0xF8FD+"CP.BT.RESERVED.20"+(char)0xF8FD+"22"+(char)0xF8FE;
		fieldList += "CpBTReserved.19"+(char)0xF8FD+"CP.BT.RESERVED.19"+(char)0xF8FD+"23"+(char)0xF8FE;
		fieldList += "CpBTReserved.18"+(char)0xF8FD+"CP.BT.RESERVED.18"+(char)0xF8FD+"24"+(char)0xF8FE;
		fieldList += "CpBTReserved.17"+(char)0xF8FD+"CP.BT.RESERVED.17"+(char)0xF8FD+"25"+(char)0xF8FE;
		// As a midway check, CP.BT.RESERVED.16 gives 42 - 16 = 26, which matches the position on
		// this line.
		fieldList += "CpBTReserved.16"+(char)0xF8FD+"CP.BT.RESERVED.16"+(char)0xF8FD+"26"+(char)0xF8FE;
		fieldList += "CpBTReserved.15"+(char)0xF8FD+"CP.BT.RESERVED.15"+(char)0xF8FD+"27"+(char)0xF8FE;
		fieldList += "CpBTReserved.14"+(char)0xF8FD+"CP.BT.RESERVED.14"+(char)0xF8FD+"28"+(char)0xF8FE;
		fieldList += "CpBTReserved.13"+(char)0xF8FD+"CP.BT.RESERVED.13"+(char)0xF8FD+"29"+(char)0xF8FE;
		fieldList += "CpBTReserved.12"+(char)0xF8FD+"CP.BT.RESERVED.12"+(char)0xF8FD+"30"+(char)0xF8FE;
		fieldList += "CpBTReserved.11"+(char)0xF8FD+"CP.BT.RESERVED.11"+(char)0xF8FD+"31"+(char)0xF8FE;
		fieldList += "CpBTReserved.10"+(char)0xF8FD+"CP.BT.RESERVED.10"+(char)0xF8FD+"32"+(char)0xF8FE;
		fieldList += "CpBTReserved.9"+(char)0xF8FD+"CP.BT.RESERVED.9"+(char)0xF8FD+"33"+(char)0xF8FE;
		fieldList += "CpBTReserved.8"+(char)0xF8FD+"CP.BT.RESERVED.8"+(char)0xF8FD+"34"+(char)0xF8FE;
		fieldList += "CpBTReserved.7"+(char)0xF8FD+"CP.BT.RESERVED.7"+(char)0xF8FD+"35"+(char)0xF8FE;
		fieldList += "CpBTReserved.6"+(char)0xF8FD+"CP.BT.RESERVED.6"+(char)0xF8FD+"36"+(char)0xF8FE;
		fieldList += "CpBTReserved.5"+(char)0xF8FD+"CP.BT.RESERVED.5"+(char)0xF8FD+"37"+(char)0xF8FE;
		fieldList += "CpBTReserved.4"+(char)0xF8FD+"CP.BT.RESERVED.4"+(char)0xF8FD+"38"+(char)0xF8FE;
		fieldList += "CpBTReserved.3"+(char)0xF8FD+"CP.BT.RESERVED.3"+(char)0xF8FD+"39"+(char)0xF8FE;
		fieldList += "CpBTReserved.2"+(char)0xF8FD+"CP.BT.RESERVED.2"+(char)0xF8FD+"40"+(char)0xF8FE;
		fieldList += "CpBTReserved.1"+(char)0xF8FD+"CP.BT.RESERVED.1"+(char)0xF8FD+"41"+(char)0xF8FE;
		// The local reference takes position 42, directly after the last reserved field at 41.
		fieldList += "CpBTLocalRef"+(char)0xF8FD+"CP.BT.LOCAL.REF"+(char)0xF8FD+"42"+(char)0xF8FE;
		// Positions 43 to 52 hold, in order, the override, record status, current number,
		// inputter, date-time, authoriser, company code, department code, auditor code and audit
		// date-time fields.
		fieldList += "CpBTOverride"+(char)0xF8FD+"CP.BT.OVERRIDE"+(char)0xF8FD+"43"+(char)0xF8FE;
		fieldList += "CpBTRecordStatus"+(char)0xF8FD+"CP.BT.RECORD.STATUS"+(char)0xF8FD+"44"+(char)0xF8FE;
		fieldList += "CpBTCurrNo"+(char)0xF8FD+"CP.BT.CURR.NO"+(char)0xF8FD+"45"+(char)0xF8FE;
		fieldList += "CpBTInputter"+(char)0xF8FD+"CP.BT.INPUTTER"+(char)0xF8FD+"46"+(char)0xF8FE;
		fieldList += "CpBTDateTime"+(char)0xF8FD+"CP.BT.DATE.TIME"+(char)0xF8FD+"47"+(char)0xF8FE;
		fieldList += "CpBTAuthoriser"+(char)0xF8FD+"CP.BT.AUTHORISER"+(char)0xF8FD+"48"+(char)0xF8FE;
		fieldList += "CpBTCoCode"+(char)0xF8FD+"CP.BT.CO.CODE"+(char)0xF8FD+"49"+(char)0xF8FE;
		fieldList += "CpBTDeptCode"+(char)0xF8FD+"CP.BT.DEPT.CODE"+(char)0xF8FD+"50"+(char)0xF8FE;
		fieldList += "CpBTAuditorCode"+(char)0xF8FD+"CP.BT.AUDITOR.CODE"+(char)0xF8FD+"51"+(char)0xF8FE;
		// Position 52 ends the list without a trailing 0xF8FE, so the 52 entries are joined by 51
		// separators.
		fieldList += "CpBTAuditDateTime"+(char)0xF8FD+"CP.BT.AUDIT.DATE.TIME"+(char)0xF8FD+"52";


		// Nothing here caches the result, so each call builds a new string through the repeated +=
		// steps above.
		return fieldList;
	}
	
	public static String getTableName () {

		return "CPBankTrigger";
	}
}
