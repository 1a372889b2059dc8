/*
 * Describes one table as a fixed table name plus a packed list of its 33 fields. getFields
 * concatenates, in position order, one entry per field: camel-case name, 0xF8FD, dotted name,
 * 0xF8FD, 1-based position. A 0xF8FE goes before every entry except the first. The list holds two
 * named fields, twenty reserved ones and eleven trailing ones. Nothing is cached or shared, so
 * each call builds an equal string.
 */
package com.fendenor.t24;

public class Table_CP_MESSAGE
{
    public static String getTableName()
    {
        // Fixed camel-case name; getFields uses the CP.MSG prefix instead, and this class does not
        // tie the two together.
        return "CpMessage";
    }

    public static String getFields()
    {
        String res = "" ;
        // Entry 1 is written without a leading 0xF8FE and each later entry is opened by one, so
        // the string never starts or ends with that separator.
        res = res + "CpMsgMessage" + (char)0xF8FD + "CP.MSG.MESSAGE" + (char)0xF8FD + "1" ;
        res = res + (char)0xF8FE + "CpMsgType" + (char)0xF8FD + "CP.MSG.TYPE" ;
        // From here on, each line first closes the previous entry with its position and then opens
        // the next entry, so a name and its position sit one line apart: CP.MSG.RESERVED.20
        // receives position 3 on the following line.
        res = res + (char)0xF8FD + "2" + (char)0xF8FE + "CpMsgReserved20" + (char)0xF8FD + "CP.MSG.RESERVED.20" ;
        res = res + (char)0xF8FD + "3" + (char)0xF8FE + "CpMsgReserved19" + (char)0xF8FD + "CP.MSG.RESERVED.19" ;
        res = res + (char)0xF8FD + "4" + (char)0xF8FE + "CpMsgReserved18" + (char)0xF8FD + "CP.MSG.RESERVED.18" ;
        res = res + (char)0xF8FD + "5" + (char)0xF8FE + "CpMsgReserved17" + (char)0xF8FD + "CP.MSG.RESERVED.17" ;
        res = res + (char)0xF8FD + "6" + (char)0xF8FE + "CpMsgReserved16" + (char)0xF8FD + "CP.MSG.RESERVED.16" ;
        res = res + (char)0xF8FD + "7" + (char)0xF8FE + "CpMsgReserved15" + (char)0xF8FD + "CP.MSG.RESERVED.15" ;
        res = res + (char)0xF8FD + "8" + (char)0xF8FE + "CpMsgReserved14" + (char)0xF8FD + "CP.MSG.RESERVED.14" ;
        res = res + (char)0xF8FD + "9" + (char)0xF8FE + "CpMsgReserved13" + (char)0xF8FD + "CP.MSG.RESERVED.13" ;
        res = res + (char)0xF8FD + "10" + (char)0xF8FE + "CpMsgReserved12" + (char)0xF8FD + "CP.MSG.RESERVED.12" ;
        res = res + (char)0xF8FD + "11" + (char)0xF8FE + "CpMsgReserved11" + (char)0xF8FD + "CP.MSG.RESERVED.11" ;
        res = res + (char)0xF8FD + "12" + (char)0xF8FE + "CpMsgReserved10" + (char)0xF8FD + "CP.MSG.RESERVED.10" ;
        res = res + (char)0xF8FD + "13" + (char)0xF8FE + "CpMsgReserved9" + (char)0xF8FD + "CP.MSG.RESERVED.9" ;
        res = res + (char)0xF8FD + "14" + (char)0xF8FE + "CpMsgReserved8" + (char)0xF8FD + "CP.MSG.RESERVED.8" ;
        res = res + (char)0xF8FD + "15" + (char)0xF8FE + "CpMsgReserved7" + (char)0xF8FD + "CP.MSG.RESERVED.7" ;
        res = res + (char)0xF8FD + "16" + (char)0xF8FE + "CpMsgReserved6" + (char)0xF8FD + "CP.MSG.RESERVED.6" ;
        res = res + (char)0xF8FD + "17" + (char)0xF8FE + "CpMsgReserved5" + (char)0xF8FD + "CP.MSG.RESERVED.5" ;
        res = res + (char)0xF8FD + "18" + (char)0xF8FE + "CpMsgReserved4" + (char)0xF8FD + "CP.MSG.RESERVED.4" ;
        res = res + (char)0xF8FD + "19" + (char)0xF8FE + "CpMsgReserved3" + (char)0xF8FD + "CP.MSG.RESERVED.3" ;
        res = res + (char)0xF8FD + "20" + (char)0xF8FE + "CpMsgReserved2" + (char)0xF8FD + "CP.MSG.RESERVED.2" ;
        res = res + (char)0xF8FD + "21" + (char)0xF8FE + "CpMsgReserved1" + (char)0xF8FD + "CP.MSG.RESERVED.1" ;
        // The reserved dotted names run from 20 down to 1 at positions 3 to 22, which puts
        // LOCAL.REF at 23. Adding or removing any earlier entry shifts every position from here to
        // the end.
        res = res + (char)0xF8FD + "22" + (char)0xF8FE + "CpMsgLocalRef" + (char)0xF8FD + "CP.MSG.LOCAL.REF" ;
        res = res + (char)0xF8FD + "23" + (char)0xF8FE + "CpMsgOverride" + (char)0xF8FD + "CP.MSG.OVERRIDE" ;
        res = res + (char)0xF8FD + "24" + (char)0xF8FE + "CpMsgRecordStatus" + (char)0xF8FD + "CP.MSG.RECORD.STATUS" ;
        res = res + (char)0xF8FD + "25" + (char)0xF8FE + "CpMsgCurrNo" + (char)0xF8FD + "CP.MSG.CURR.NO" ;
        res = res + (char)0xF8FD + "26" + (char)0xF8FE + "CpMsgInputter" + (char)0xF8FD + "CP.MSG.INPUTTER" ;
        res = res + (char)0xF8FD + "27" + (char)0xF8FE + "CpMsgDateTime" + (char)0xF8FD + "CP.MSG.DATE.TIME" ;
        res = res + (char)0xF8FD + "28" + (char)0xF8FE + "CpMsgAuthoriser" + (char)0xF8FD + "CP.MSG.AUTHORISER" ;
        res = res + (char)0xF8FD + "29" + (char)0xF8FE + "CpMsgCoCode" + (char)0xF8FD + "CP.MSG.CO.CODE" ;
        res = res + (char)0xF8FD + "30" + (char)0xF8FE + "CpMsgDeptCode" + (char)0xF8FD + "CP.MSG.DEPT.CODE" ;
        res = res + (char)0xF8FD + "31" + (char)0xF8FE + "CpMsgAuditorCode" + (char)0xF8FD + "CP.MSG.AUDITOR.CODE" ;
        res = res + (char)0xF8FD + "32" + (char)0xF8FE + "CpMsgAuditDateTime" + (char)0xF8FD + "CP.MSG.AUDIT.DATE.TIME" ;
        // Position 33 closes the last entry, CP.MSG.AUDIT.DATE.TIME. Because numbering starts at 1
        // with no gaps, 33 is also the number of entries.
        res = res + (char)0xF8FD + "33" ;

        return res ;
    }
}
