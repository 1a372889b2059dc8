/*
 * Lists the 13 fields of the market watch table and gives the table's name. Within each field, a
 * camel-case name, a dotted name and a 1-based position are joined by char 0xF8FD, and the fields
 * are joined by char 0xF8FE.
 */
package com.fendenor.t24;

/**
 * Market Research Watch List
*/
public class Table_AM_MARKET_WATCH
{
    /**
     * Positions run from 1 to 13 in list order, with no separator after the last entry. The dotted
     * names use the prefix AM.MAR43. and the camel names use Mar43, so entry 3 reads Mar43Date,
     * AM.MAR43.DATE, 3.
     */
    public static String getFields() { return "Mar43Description" + (char)(0xF8FD) + "AM.MAR43.DESCRIPTION" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "Mar43Narrative" + (char)(0xF8FD) + "AM.MAR43.NARRATIVE" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "Mar43Date" + (char)(0xF8FD) + "AM.MAR43.DATE" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "Mar43Override" + (char)(0xF8FD) + "AM.MAR43.OVERRIDE" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "Mar43RecordStatus" + (char)(0xF8FD) + "AM.MAR43.RECORD.STATUS" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "Mar43CurrNo" + (char)(0xF8FD) + "AM.MAR43.CURR.NO" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "Mar43Inputter" + (char)(0xF8FD) + "AM.MAR43.INPUTTER" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "Mar43DateTime" + (char)(0xF8FD) + "AM.MAR43.DATE.TIME" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "Mar43Authoriser" + (char)(0xF8FD) + "AM.MAR43.AUTHORISER" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "Mar43CoCode" + (char)(0xF8FD) + "AM.MAR43.CO.CODE" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "Mar43DeptCode" + (char)(0xF8FD) + "AM.MAR43.DEPT.CODE" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "Mar43AuditorCode" + (char)(0xF8FD) + "AM.MAR43.AUDITOR.CODE" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "Mar43AuditDateTime" + (char)(0xF8FD) + "AM.MAR43.AUDIT.DATE.TIME" + (char)(0xF8FD) + "13"; }

    /**
     * Returns MarketWatch, which shares no part with the MAR43 field prefix.
     */
    public static String getTableName() { return "MarketWatch"; }
}
