/*
 * Describes the 18-entry layout of the SecJournalRequest table, pairing each CHSC property name
 * with its dotted field name and 1-based position.
 */
package com.fendenor.t24;

public class Table_CHSCRP_SEC_JOURNAL_REQUEST {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// Start date, end date and start service fill positions 1 to 3, override sits at 4, and
		// Reserved1 to Reserved5 fill 5 to 9. The audit block runs from 10 to 18, so CHSCOverride
		// is 4 here but 9 in the SecJournal layout. Positions must not be carried over between the
		// two tables.
		return "CHSCStartDate"+(char)0xF8FD+"CHSC.START.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+"CHSCEndDate"+(char)0xF8FD+"CHSC.END.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+"CHSCStartService"+(char)0xF8FD+"CHSC.START.SERVICE"+(char)0xF8FD+"3"+(char)0xF8FE+"CHSCOverride"+(char)0xF8FD+"CHSC.OVERRIDE"+(char)0xF8FD+"4"+(char)0xF8FE+"CHSCReserved1"+(char)0xF8FD+"CHSC.RESERVED.1"+(char)0xF8FD+"5"+(char)0xF8FE+"CHSCReserved2"+(char)0xF8FD+"CHSC.RESERVED.2"+(char)0xF8FD+"6"+(char)0xF8FE+"CHSCReserved3"+(char)0xF8FD+"CHSC.RESERVED.3"+(char)0xF8FD+"7"+(char)0xF8FE+"CHSCReserved4"+(char)0xF8FD+"CHSC.RESERVED.4"+(char)0xF8FD+"8"+(char)0xF8FE+"CHSCReserved5"+(char)0xF8FD+"CHSC.RESERVED.5"+(char)0xF8FD+"9"+(char)0xF8FE+"CHSCRecordStatus"+(char)0xF8FD+"CHSC.RECORD.STATUS"+(char)0xF8FD+"10"+(char)0xF8FE+"CHSCCurrNo"+(char)0xF8FD+"CHSC.CURR.NO"+(char)0xF8FD+"11"+(char)0xF8FE+"CHSCInputter"+(char)0xF8FD+"CHSC.INPUTTER"+(char)0xF8FD+"12"+(char)0xF8FE+"CHSCDateTime"+(char)0xF8FD+"CHSC.DATE.TIME"+(char)0xF8FD+"13"+(char)0xF8FE+"CHSCAuthoriser"+(char)0xF8FD+"CHSC.AUTHORISER"+(char)0xF8FD+"14"+(char)0xF8FE+"CHSCCoCode"+(char)0xF8FD+"CHSC.CO.CODE"+(char)0xF8FD+"15"+(char)0xF8FE+"CHSCDeptCode"+(char)0xF8FD+"CHSC.DEPT.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+"CHSCAuditorCode"+(char)0xF8FD+"CHSC.AUDITOR.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+"CHSCAuditdateTime"+(char)0xF8FD+"CHSC.AUDIT.DATE.TIME"+(char)0xF8FD+"18";
	}
	public static String getTableName(){
			return "SecJournalRequest";
		}
}
