/*
 * Describes the fields of a table named Impairment as 15 delimited entries at positions 1 to 15,
 * each a camel-case name, a dotted name and a position. Entries are split by 0xF8FE and parts by
 * 0xF8FD, and the static methods keep no state, so repeated calls return equal strings.
 */
package com.fendenor.t24;

public class Table_SC_IMPAIRMENT {
        

    public static String getFields () {
        
        // ImpDescription opens the list at position 1, and the six entries through ImpCancelDate
        // at 6 precede the record entries.
        String s = "ImpDescription" + (char)0xF8FD + "SC.IMP.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "ImpPortfolio" + (char)0xF8FD + "SC.IMP.PORTFOLIO" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "ImpImpairmentReason" + (char)0xF8FD + "SC.IMP.IMPAIRMENT.REASON" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "ImpImpairmentDate" + (char)0xF8FD + "SC.IMP.IMPAIRMENT.DATE" + (char)0xF8FD + "4" + (char)0xF8FE;  
        s += "ImpCancel" + (char)0xF8FD + "SC.IMP.CANCEL" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "ImpCancelDate" + (char)0xF8FD + "SC.IMP.CANCEL.DATE" + (char)0xF8FD + "6" + (char)0xF8FE;  
        // Unlike GroupTradesManAct, this list has no reserved or local reference entries, so
        // ImpRecordStatus follows ImpCancelDate directly at 7.
        s += "ImpRecordStatus" + (char)0xF8FD + "SC.IMP.RECORD.STATUS" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "ImpCurrNo" + (char)0xF8FD + "SC.IMP.CURR.NO" + (char)0xF8FD + "8" + (char)0xF8FE;  
        s += "ImpInputter" + (char)0xF8FD + "SC.IMP.INPUTTER" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "ImpDateTime" + (char)0xF8FD + "SC.IMP.DATE.TIME" + (char)0xF8FD + "10" + (char)0xF8FE;  
        s += "ImpAuthoriser" + (char)0xF8FD + "SC.IMP.AUTHORISER" + (char)0xF8FD + "11" + (char)0xF8FE;  
        s += "ImpCoCode" + (char)0xF8FD + "SC.IMP.CO.CODE" + (char)0xF8FD + "12" + (char)0xF8FE;  
        s += "ImpDeptCode" + (char)0xF8FD + "SC.IMP.DEPT.CODE" + (char)0xF8FD + "13" + (char)0xF8FE;  
        s += "ImpAuditorCode" + (char)0xF8FD + "SC.IMP.AUDITOR.CODE" + (char)0xF8FD + "14" + (char)0xF8FE;  
        // ImpAuditDateTime at 15 ends the string without a trailing 0xF8FE.
        s += "ImpAuditDateTime" + (char)0xF8FD + "SC.IMP.AUDIT.DATE.TIME" + (char)0xF8FD + "15";  
                                                             
        return s;  
    }
    public static String getTableName () {
        return "Impairment";
    }
}
