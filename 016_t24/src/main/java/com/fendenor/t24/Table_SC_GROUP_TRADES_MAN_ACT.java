/*
 * Describes the fields of a table named GroupTradesManAct as 17 delimited entries, each a
 * camel-case name, a dotted name and a position from 1 to 17. Entries are separated by 0xF8FE and
 * the parts of an entry by 0xF8FD, and both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_SC_GROUP_TRADES_MAN_ACT {
        

    public static String getFields () {
        
        String s = "SgtManMessage" + (char)0xF8FD + "SC.SGT.MAN.MESSAGE" + (char)0xF8FD + "1" + (char)0xF8FE;  
        // Reserved entries count down from SgtManReserved05 at 2 to SgtManReserved01 at 6, so a
        // suffix never equals its position.
        s += "SgtManReserved05" + (char)0xF8FD + "SC.SGT.MAN.RESERVED05" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "SgtManReserved04" + (char)0xF8FD + "SC.SGT.MAN.RESERVED04" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "SgtManReserved03" + (char)0xF8FD + "SC.SGT.MAN.RESERVED03" + (char)0xF8FD + "4" + (char)0xF8FE;  
        s += "SgtManReserved02" + (char)0xF8FD + "SC.SGT.MAN.RESERVED02" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "SgtManReserved01" + (char)0xF8FD + "SC.SGT.MAN.RESERVED01" + (char)0xF8FD + "6" + (char)0xF8FE;  
        // SgtManLocalRef and SgtManOverride sit at 7 and 8, between the reserved run and the nine
        // closing entries that end at 17.
        s += "SgtManLocalRef" + (char)0xF8FD + "SC.SGT.MAN.LOCAL.REF" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "SgtManOverride" + (char)0xF8FD + "SC.SGT.MAN.OVERRIDE" + (char)0xF8FD + "8" + (char)0xF8FE;  
        s += "SgtManRecordStatus" + (char)0xF8FD + "SC.SGT.MAN.RECORD.STATUS" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "SgtManCurrNo" + (char)0xF8FD + "SC.SGT.MAN.CURR.NO" + (char)0xF8FD + "10" + (char)0xF8FE;  
        s += "SgtManInputter" + (char)0xF8FD + "SC.SGT.MAN.INPUTTER" + (char)0xF8FD + "11" + (char)0xF8FE;  
        s += "SgtManDateTime" + (char)0xF8FD + "SC.SGT.MAN.DATE.TIME" + (char)0xF8FD + "12" + (char)0xF8FE;  
        s += "SgtManAuthoriser" + (char)0xF8FD + "SC.SGT.MAN.AUTHORISER" + (char)0xF8FD + "13" + (char)0xF8FE;  
        s += "SgtManCoCode" + (char)0xF8FD + "SC.SGT.MAN.CO.CODE" + (char)0xF8FD + "14" + (char)0xF8FE;  
        s += "SgtManDeptCode" + (char)0xF8FD + "SC.SGT.MAN.DEPT.CODE" + (char)0xF8FD + "15" + (char)0xF8FE;  
        s += "SgtManAuditorCode" + (char)0xF8FD + "SC.SGT.MAN.AUDITOR.CODE" + (char)0xF8FD + "16" + (char)0xF8FE;  
        // The last entry carries no trailing 0xF8FE, giving 16 entry separators for 17 entries.
        s += "SgtManAuditDateTime" + (char)0xF8FD + "SC.SGT.MAN.AUDIT.DATE.TIME" + (char)0xF8FD + "17";  
                                                                                
        return s;  
    }
    public static String getTableName () {
        return "GroupTradesManAct";
    }
}
