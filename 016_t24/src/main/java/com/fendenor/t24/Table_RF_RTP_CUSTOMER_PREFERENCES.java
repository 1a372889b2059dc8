/*
 * Holds a fixed table name and a header string describing 26 columns in order. Entries are
 * separated by character 0xF8FE. Each entry splits on 0xF8FD into three parts: a CamelCase name, a
 * dotted upper-case label and the 1-based position as text. Both static methods return constants
 * and share no state.
 */
package com.fendenor.t24;

public class Table_RF_RTP_CUSTOMER_PREFERENCES {
	public static String getTableName() {
		// Returns a literal independent of the class name.
		return "RfRtpCustomerPreferences";
	}

	/**
	 * Positions 1 to 5 hold the data columns, and positions 6 to 15 hold the reserved ones,
	 * numbered down from 10 to 1. Positions 16 to 26 hold the local reference, override and record
	 * bookkeeping columns. Each name is its label's dot-separated words in CamelCase; for example,
	 * RFCP.BLOCKED.REQUESTOR.ID becomes RfcpBlockedRequestorId. A new column should follow both
	 * this pattern and the next free position.
	 */
	public static String getFields() { 
            //table Header
            String fields = "RfcpScheme" + (char) 0xF8FD
            + "RFCP.SCHEME" + (char) 0xF8FD
            + "1" + (char) 0xF8FE
            + "RfcpParticipantId" + (char) 0xF8FD
            + "RFCP.PARTICIPANT.ID" + (char) 0xF8FD
            + "2" + (char) 0xF8FE
            + "RfcpRole" + (char) 0xF8FD
            + "RFCP.ROLE" + (char) 0xF8FD
            + "3" + (char) 0xF8FE
            + "RfcpAccountNumber" + (char) 0xF8FD
            + "RFCP.ACCOUNT.NUMBER" + (char) 0xF8FD
            + "4" + (char) 0xF8FE
            + "RfcpBlockedRequestorId" + (char) 0xF8FD
            + "RFCP.BLOCKED.REQUESTOR.ID" + (char) 0xF8FD
            + "5" + (char) 0xF8FE
            + "RfcpReserved10" + (char) 0xF8FD
            + "RFCP.RESERVED.10" + (char) 0xF8FD
            + "6" + (char) 0xF8FE
            + "RfcpReserved9" + (char) 0xF8FD
            + "RFCP.RESERVED.9" + (char) 0xF8FD
            + "7" + (char) 0xF8FE
            + "RfcpReserved8" + (char) 0xF8FD
            + "RFCP.RESERVED.8" + (char) 0xF8FD
            + "8" + (char) 0xF8FE
            + "RfcpReserved7" + (char) 0xF8FD
            + "RFCP.RESERVED.7" + (char) 0xF8FD
            + "9" + (char) 0xF8FE
            + "RfcpReserved6" + (char) 0xF8FD
            + "RFCP.RESERVED.6" + (char) 0xF8FD
            + "10" + (char) 0xF8FE
            + "RfcpReserved5" + (char) 0xF8FD
            + "RFCP.RESERVED.5" + (char) 0xF8FD
            + "11" + (char) 0xF8FE
            + "RfcpReserved4" + (char) 0xF8FD
            + "RFCP.RESERVED.4" + (char) 0xF8FD
            + "12" + (char) 0xF8FE
            + "RfcpReserved3" + (char) 0xF8FD
            + "RFCP.RESERVED.3" + (char) 0xF8FD
            + "13" + (char) 0xF8FE
            + "RfcpReserved2" + (char) 0xF8FD
            + "RFCP.RESERVED.2" + (char) 0xF8FD
            + "14" + (char) 0xF8FE
            + "RfcpReserved1" + (char) 0xF8FD
            + "RFCP.RESERVED.1" + (char) 0xF8FD
            + "15" + (char) 0xF8FE
            + "RfcpLocalRef" + (char) 0xF8FD
            + "RFCP.LOCAL.REF" + (char) 0xF8FD
            + "16" + (char) 0xF8FE
            + "RfcpOverride" + (char) 0xF8FD
            + "RFCP.OVERRIDE" + (char) 0xF8FD
            + "17" + (char) 0xF8FE
            + "RfcpRecordStatus" + (char) 0xF8FD
            + "RFCP.RECORD.STATUS" + (char) 0xF8FD
            + "18" + (char) 0xF8FE
            + "RfcpCurrNo" + (char) 0xF8FD
            + "RFCP.CURR.NO" + (char) 0xF8FD
            + "19" + (char) 0xF8FE
            + "RfcpInputter" + (char) 0xF8FD
            + "RFCP.INPUTTER" + (char) 0xF8FD
            + "20" + (char) 0xF8FE
            + "RfcpDateTime" + (char) 0xF8FD
            + "RFCP.DATE.TIME" + (char) 0xF8FD
            + "21" + (char) 0xF8FE
            + "RfcpAuthoriser" + (char) 0xF8FD
            + "RFCP.AUTHORISER" + (char) 0xF8FD
            + "22" + (char) 0xF8FE
            + "RfcpCoCode" + (char) 0xF8FD
            + "RFCP.CO.CODE" + (char) 0xF8FD
            + "23" + (char) 0xF8FE
            + "RfcpDeptCode" + (char) 0xF8FD
            + "RFCP.DEPT.CODE" + (char) 0xF8FD
            + "24" + (char) 0xF8FE
            + "RfcpAuditorCode" + (char) 0xF8FD
            + "RFCP.AUDITOR.CODE" + (char) 0xF8FD
            + "25" + (char) 0xF8FE
            + "RfcpAuditDateTime" + (char) 0xF8FD
            + "RFCP.AUDIT.DATE.TIME" + (char) 0xF8FD
            + "26";

		// The string ends on "26" without a trailing 0xF8FE, so splitting on 0xF8FE produces
		// exactly 26 entries.
		return fields;
	}
}
