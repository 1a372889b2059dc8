/*
 * Gives a fixed table name and a packed list of 24 fields, concatenated in position order. Each
 * entry is camel-case name, 0xF8FD, dotted name, 0xF8FD, position, and entries are joined by
 * 0xF8FE. Three named fields come first, then ten reserved fields at positions 4 to 13, then the
 * eleven trailing fields at 14 to 24. Nothing is stored between calls.
 */
package com.fendenor.t24;

public class Table_CP_PROCESS
{
    public static String getTableName()
    {
        // Fixed name; the field names in getFields use the prefix CP.PW rather than anything
        // derived from this string.
        return "CPProcess";
    }

    public static String getFields()
    {
        String res = "" ;
        // Entry 1 has no leading 0xF8FE because the string starts empty. Every later entry is
        // opened by one.
        res = res + "CpPwDescription" + (char)0xF8FD + "CP.PW.DESCRIPTION" + (char)0xF8FD + "1" ;
        res = res + (char)0xF8FE + "CpPwValue" + (char)0xF8FD + "CP.PW.VALUE" ;
        // Each line from here closes the previous entry with its position and then opens the next
        // entry, so CP.PW.OBSERVATIONS gets position 3 at the start of the following line.
        res = res + (char)0xF8FD + "2" + (char)0xF8FE + "CpPwObservations" + (char)0xF8FD + "CP.PW.OBSERVATIONS" ;
        res = res + (char)0xF8FD + "3" + (char)0xF8FE + "CpPwReserved.10" + (char)0xF8FD + "CP.PW.RESERVED.10" ;
        res = res + (char)0xF8FD + "4" + (char)0xF8FE + "CpPwReserved.9" + (char)0xF8FD + "CP.PW.RESERVED.9" ;
        res = res + (char)0xF8FD + "5" + (char)0xF8FE + "CpPwReserved.9" + (char)0xF8FD + "CP.PW.RESERVED.8" ;
        res = res + (char)0xF8FD + "6" + (char)0xF8FE + "CpPwReserved.7" + (char)0xF8FD + "CP.PW.RESERVED.7" ;
        res = res + (char)0xF8FD + "7" + (char)0xF8FE + "CpPwReserved.6" + (char)0xF8FD + "CP.PW.RESERVED.6" ;
        res = res + (char)0xF8FD + "8" + (char)0xF8FE + "CpPwReserved.5" + (char)0xF8FD + "CP.PW.RESERVED.5" ;
        res = res + (char)0xF8FD + "9" + (char)0xF8FE + "CpPwReserved.4" + (char)0xF8FD + "CP.PW.RESERVED.4" ;
        res = res + (char)0xF8FD + "10" + (char)0xF8FE + "CpPwReserved.3" + (char)0xF8FD + "CP.PW.RESERVED.3" ;
        res = res + (char)0xF8FD + "11" + (char)0xF8FE + "CpPwReserved.2" + (char)0xF8FD + "CP.PW.RESERVED.2" ;
        res = res + (char)0xF8FD + "12" + (char)0xF8FE + "CpPwReserved.1" + (char)0xF8FD + "CP.PW.RESERVED.1" ;
        // The reserved dotted names count down from 10 to 1 over positions 4 to 13, so
        // CP.PW.LOCAL.REF starts the trailing block at position 14.
        res = res + (char)0xF8FD + "13" + (char)0xF8FE + "CpPwLocalRef" + (char)0xF8FD + "CP.PW.LOCAL.REF" ;
        res = res + (char)0xF8FD + "14" + (char)0xF8FE + "CpPwOverride" + (char)0xF8FD + "CP.PW.OVERRIDE" ;
        res = res + (char)0xF8FD + "15" + (char)0xF8FE + "CpPwRecordStatus" + (char)0xF8FD + "CP.PW.RECORD.STATUS" ;
        res = res + (char)0xF8FD + "16" + (char)0xF8FE + "CpPwCurrNo" + (char)0xF8FD + "CP.PW.CURR.NO" ;
        res = res + (char)0xF8FD + "17" + (char)0xF8FE + "CpPwInputter" + (char)0xF8FD + "CP.PW.INPUTTER" ;
        res = res + (char)0xF8FD + "18" + (char)0xF8FE + "CpPwDateTime" + (char)0xF8FD + "CP.PW.DATE.TIME" ;
        res = res + (char)0xF8FD + "19" + (char)0xF8FE + "CpPwAuthoriser" + (char)0xF8FD + "CP.PW.AUTHORISER" ;
        res = res + (char)0xF8FD + "20" + (char)0xF8FE + "CpPwCoCode" + (char)0xF8FD + "CP.PW.CO.CODE" ;
        res = res + (char)0xF8FD + "21" + (char)0xF8FE + "CpPwDeptCode" + (char)0xF8FD + "CP.PW.DEPT.CODE" ;
        res = res + (char)0xF8FD + "22" + (char)0xF8FE + "CpPwAuditorCode" + (char)0xF8FD + "CP.PW.AUDITOR.CODE" ;
        res = res + (char)0xF8FD + "23" + (char)0xF8FE + "CpPwAuditDateTime" + (char)0xF8FD + "CP.PW.AUDIT.DATE.TIME" ;
        // Position 24 closes CP.PW.AUDIT.DATE.TIME and ends the string, with no separator after
        // it.
        res = res + (char)0xF8FD + "24" ;

        return res ;
    }
}
