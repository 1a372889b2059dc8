/*
 * Describes the TellerPassbook record layout: getTableName returns its name and getFields returns
 * 25 entries in one constant string. Each entry is a camel-case name, a dotted name with the
 * TT.TP. prefix and a 1-based position joined by mvchar, with fmt between entries and none after
 * the last.
 */
package com.fendenor.t24;

public class Table_TELLER_PASSBOOK {

    // separator between the parts of one field entry
    private static final String mvchar = "\uf8fd";
    // separator between field entries
    private static final String fmt = "\uf8fe";

    public static String getTableName() {
        // Returns "TellerPassbook" on every call.
        return "TellerPassbook";
    }
	
    public static String getFields() {
        	// Positions run 1 to 25 in list order and are hand-written. For positions 12 to 15 the
        	// dotted suffix runs from 4 down to 1 and the camel names carry no digits, so neither
        	// name gives the index; take it from the third part. Entries 17 to 25, TpRecordStatus
        	// through TpAuditDateTime, are the same closing nine that end the other Teller lists.
        	return "TpDescription"+mvchar + "TT.TP.DESCRIPTION" + mvchar + "1" + fmt +
					   "TpField"+mvchar + "TT.TP.FIELD" + mvchar + "2" + fmt +
					   "TpColumn"+mvchar + "TT.TP.COLUMN" + mvchar + "3" + fmt +
					   "TpFormat"+mvchar + "TT.TP.FORMAT" + mvchar + "4" + fmt +
					   "TpPrintOn"+mvchar + "TT.TP.PRINT.ON" + mvchar + "5" + fmt +
					   "TpFirstDetailLine"+mvchar + "TT.TP.FIRST.DETAIL.LINE" + mvchar + "6" + fmt +
					   "TpLastDetailLine"+mvchar + "TT.TP.LAST.DETAIL.LINE" + mvchar + "7" + fmt +
					   "TpNumberOfPages"+mvchar + "TT.TP.NUMBER.OF.PAGES" + mvchar + "8" + fmt +
					   "TpSpineLines"+mvchar + "TT.TP.SPINE.LINES" + mvchar + "9" + fmt +
					   "TpAttribute"+mvchar + "TT.TP.ATTRIBUTE" + mvchar + "10" + fmt +
					   "TpPrtLang"+mvchar + "TT.TP.PRT.LANG" + mvchar + "11" + fmt +
					   "TpReserveFou"+mvchar + "TT.TP.RESERVE.4" + mvchar + "12" + fmt +
					   "TpReserveThr"+mvchar + "TT.TP.RESERVE.3" + mvchar + "13" + fmt +
					   "TpReserveTwo"+mvchar + "TT.TP.RESERVE.2" + mvchar + "14" + fmt +
					   "TpReserveOne"+mvchar + "TT.TP.RESERVE.1" + mvchar + "15" + fmt +
					   "TpCompiledIdx"+mvchar + "TT.TP.COMPILED.IDX" + mvchar + "16" + fmt +
					   "TpRecordStatus"+mvchar + "TT.TP.RECORD.STATUS" + mvchar + "17" + fmt +
					   "TpCurrNo"+mvchar + "TT.TP.CURR.NO" + mvchar + "18" + fmt +
					   "TpInputter"+mvchar + "TT.TP.INPUTTER" + mvchar + "19" + fmt +
					   "TpDateTime"+mvchar + "TT.TP.DATE.TIME" + mvchar + "20" + fmt +
					   "TpAuthoriser"+mvchar + "TT.TP.AUTHORISER" + mvchar + "21" + fmt +
					   "TpCoCode"+mvchar + "TT.TP.CO.CODE" + mvchar + "22" + fmt +
					   "TpDeptCode"+mvchar + "TT.TP.DEPT.CODE" + mvchar + "23" + fmt +
					   "TpAuditorCode"+mvchar + "TT.TP.AUDITOR.CODE" + mvchar + "24" + fmt +
					   "TpAuditDateTime"+mvchar + "TT.TP.AUDIT.DATE.TIME" + mvchar + "25";				 
             
    }
 
}
