/*
 * Describes one record layout as two static strings: a table name and a packed field list. Each
 * field entry holds a property-style name, a dotted column key and a one-based position. Entries
 * run from position 1 to 24 in order with no gaps. The class keeps no state, so callers may read
 * either method at any time and in any order.
 */
package com.fendenor.t24;

public class Table_USCORE_HOLD_PARAMETER {
	
	public static String getTableName() {
		return "UscoreHoldParameter";
	}

	
	/**
	 * Builds the packed list by concatenation on each call. Entries are joined by char 0xF8FE and
	 * the three parts inside an entry by char 0xF8FD, with no separator before the first entry or
	 * after the last.
	 */
	public static String getFields() {
		// Splitting on 0xF8FE gives 24 entries, and splitting the first on 0xF8FD gives
		// Description, US.HLD.PAR.DESCRIPTION and 1. A new field keeps the list consistent only if
		// it takes the next number, 25, in the same three-part form.
		return "Description" + (char)0xF8FD + "US.HLD.PAR.DESCRIPTION" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "ExpirationPeriod" + (char)0xF8FD + "US.HLD.PAR.EXPIRATION.PERIOD" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "PeriodType" + (char)0xF8FD + "US.HLD.PAR.PERIOD.TYPE" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "HoldFullBalance" + (char)0xF8FD + "US.HLD.PAR.HOLD.FULL.BALANCE" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "Reserved9" + (char)0xF8FD + "US.HLD.PAR.RESERVED.9" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "Reserved8" + (char)0xF8FD + "US.HLD.PAR.RESERVED.8" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "Reserved7" + (char)0xF8FD + "US.HLD.PAR.RESERVED.7" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "Reserved6" + (char)0xF8FD + "US.HLD.PAR.RESERVED.6" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "Reserved5" + (char)0xF8FD + "US.HLD.PAR.RESERVED.5" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "Reserved4" + (char)0xF8FD + "US.HLD.PAR.RESERVED.4" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "Reserved3" + (char)0xF8FD + "US.HLD.PAR.RESERVED.3" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "Reserved2" + (char)0xF8FD + "US.HLD.PAR.RESERVED.2" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "Reserved1" + (char)0xF8FD + "US.HLD.PAR.RESERVED.1" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "LocalRef" + (char)0xF8FD + "US.HLD.PAR.LOCAL.REF" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "Override" + (char)0xF8FD + "US.HLD.PAR.OVERRIDE" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "RecordStatus" + (char)0xF8FD + "US.HLD.PAR.RECORD.STATUS" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "CurrNo" + (char)0xF8FD + "US.HLD.PAR.CURR.NO" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "Inputter" + (char)0xF8FD + "US.HLD.PAR.INPUTTER" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "DateTime" + (char)0xF8FD + "US.HLD.PAR.DATE.TIME" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "Authoriser" + (char)0xF8FD + "US.HLD.PAR.AUTHORISER" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "CoCode" + (char)0xF8FD + "US.HLD.PAR.CO.CODE" + (char)0xF8FD + "21"
		+ (char)0xF8FE + "DeptCode" + (char)0xF8FD + "US.HLD.PAR.DEPT.CODE" + (char)0xF8FD + "22"
		+ (char)0xF8FE + "AuditorCode" + (char)0xF8FD + "US.HLD.PAR.AUDITOR.CODE" + (char)0xF8FD + "23"
		+ (char)0xF8FE + "AuditDateTime" + (char)0xF8FD + "US.HLD.PAR.AUDIT.DATE.TIME" + (char)0xF8FD + "24";
	}

	
}
