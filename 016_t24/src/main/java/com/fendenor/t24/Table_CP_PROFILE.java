/*
 * Gives a fixed table name and a packed list of 56 fields, the longest list among these table
 * classes. Each entry is camel-case name, 0xF8FD, dotted name, 0xF8FD, 1-based position. A 0xF8FE
 * goes before every entry but the first. Sixteen named fields sit at positions 1 to 16,
 * twenty-nine reserved fields at 17 to 45, and the eleven trailing fields at 46 to 56. Neither
 * method keeps state, so calls can come in any order and repeated calls give equal strings.
 */
package com.fendenor.t24;

public class Table_CP_PROFILE
{
    public static String getTableName()
    {
        // Returns a fixed camel-case name; the dotted field names in getFields carry the separate
        // prefix CP.PRF.
        return "CPProfile";
    }

    public static String getFields()
    {
        String res = "" ;
        // The string starts empty so entry 1 gets no leading 0xF8FE. Traced, it reads "CpPrfName",
        // 0xF8FD, "CP.PRF.NAME", 0xF8FD, "1".
        res = res + "CpPrfName" + (char)0xF8FD + "CP.PRF.NAME" + (char)0xF8FD + "1" ;
        // This line opens entry 2, and its position 2 arrives at the start of the next line. From
        // then on each line finishes one entry and opens another, so an inserted field must go
        // between a position and the following 0xF8FE.
        res = res + (char)0xF8FE + "CpPrfDescription" + (char)0xF8FD + "CP.PRF.DESCRIPTION" ;
        res = res + (char)0xF8FD + "2" + (char)0xF8FE + "CpPrfType" + (char)0xF8FD + "CP.PRF.TYPE" ;
        res = res + (char)0xF8FD + "3" + (char)0xF8FE + "CpPrfContext" + (char)0xF8FD + "CP.PRF.CONTEXT" ;
        res = res + (char)0xF8FD + "4" + (char)0xF8FE + "CpPrfValue" + (char)0xF8FD + "CP.PRF.VALUE" ;
        res = res + (char)0xF8FD + "5" + (char)0xF8FE + "CpPrfVersion" + (char)0xF8FD + "CP.PRF.VERSION" ;
        res = res + (char)0xF8FD + "6" + (char)0xF8FE + "CpPrfOriginalId" + (char)0xF8FD + "CP.PRF.ORIGINAL.ID" ;
        res = res + (char)0xF8FD + "7" + (char)0xF8FE + "CpPrfEditable" + (char)0xF8FD + "CP.PRF.EDITABLE" ;
        res = res + (char)0xF8FD + "8" + (char)0xF8FE + "CpPrfVersionFlag" + (char)0xF8FD + "CP.PRF.VERSION.FLAG" ;
        res = res + (char)0xF8FD + "9" + (char)0xF8FE + "CpPrfForUseBy" + (char)0xF8FD + "CP.PRF.FOR.USE.BY" ;
        res = res + (char)0xF8FD + "10" + (char)0xF8FE + "CpPrfStatusCode" + (char)0xF8FD + "CP.PRF.STATUS.CODE" ;
        res = res + (char)0xF8FD + "11" + (char)0xF8FE + "CpPrfLastUpdate" + (char)0xF8FD + "CP.PRF.LAST.UPDATE" ;
        // Camel-case capitalisation is not uniform, for example SuspendReasonID here against
        // WorkflowId below. Each camel-case string is emitted exactly as written, so any code
        // matching these names must use the same case.
        res = res + (char)0xF8FD + "12" + (char)0xF8FE + "CpPrfSuspendReasonID" + (char)0xF8FD + "CP.PRF.SUSPEND.REASON.ID" ;
        res = res + (char)0xF8FD + "13" + (char)0xF8FE + "CpPrfMetadataName" + (char)0xF8FD + "CP.PRF.METADATA.NAME" ;
        res = res + (char)0xF8FD + "14" + (char)0xF8FE + "CpPrfMetadataID" + (char)0xF8FD + "CP.PRF.METADATA.ID" ;
        res = res + (char)0xF8FD + "15" + (char)0xF8FE + "CpPrfWorkflowId" + (char)0xF8FD + "CP.PRF.WORKFLOW.ID" ;
        // The reserved block begins here. Its suffixes count down from 29 while positions count
        // up, so CP.PRF.RESERVED.29 gets position 17 and CP.PRF.RESERVED.1 gets position 45 on the
        // line that opens LOCAL.REF.
        res = res + (char)0xF8FD + "16" + (char)0xF8FE + "CpPrfReserved.29" + (char)0xF8FD + "CP.PRF.RESERVED.29" ;
        res = res + (char)0xF8FD + "17" + (char)0xF8FE + "CpPrfReserved.28" + (char)0xF8FD + "CP.PRF.RESERVED.28" ;
        res = res + (char)0xF8FD + "18" + (char)0xF8FE + "CpPrfReserved.27" + (char)0xF8FD + "CP.PRF.RESERVED.27" ;
        res = res + (char)0xF8FD + "19" + (char)0xF8FE + "CpPrfReserved.26" + (char)0xF8FD + "CP.PRF.RESERVED.26" ;
        res = res + (char)0xF8FD + "20" + (char)0xF8FE + "CpPrfReserved.25" + (char)0xF8FD + "CP.PRF.RESERVED.25" ;
        res = res + (char)0xF8FD + "21" + (char)0xF8FE + "CpPrfReserved.24" + (char)0xF8FD + "CP.PRF.RESERVED.24" ;
        res = res + (char)0xF8FD + "22" + (char)0xF8FE + "CpPrfReserved.23" + (char)0xF8FD + "CP.PRF.RESERVED.23" ;
        res = res + (char)0xF8FD + "23" + (char)0xF8FE + "CpPrfReserved.22" + (char)0xF8FD + "CP.PRF.RESERVED.22" ;
        res = res + (char)0xF8FD + "24" + (char)0xF8FE + "CpPrfReserved.21" + (char)0xF8FD + "CP.PRF.RESERVED.21" ;
        res = res + (char)0xF8FD + "25" + (char)0xF8FE + "CpPrfReserved.20" + (char)0xF8FD + "CP.PRF.RESERVED.20" ;
        res = res + (char)0xF8FD + "26" + (char)0xF8FE + "CpPrfReserved.19" + (char)0xF8FD + "CP.PRF.RESERVED.19" ;
        res = res + (char)0xF8FD + "27" + (char)0xF8FE + "CpPrfReserved.18" + (char)0xF8FD + "CP.PRF.RESERVED.18" ;
        res = res + (char)0xF8FD + "28" + (char)0xF8FE + "CpPrfReserved.17" + (char)0xF8FD + "CP.PRF.RESERVED.17" ;
        res = res + (char)0xF8FD + "29" + (char)0xF8FE + "CpPrfReserved.16" + (char)0xF8FD + "CP.PRF.RESERVED.16" ;
        // Mid-block check: CP.PRF.RESERVED.15 takes position 31, which is 46 minus its suffix, the
        // rule that holds across this whole reserved run.
        res = res + (char)0xF8FD + "30" + (char)0xF8FE + "CpPrfReserved.15" + (char)0xF8FD + "CP.PRF.RESERVED.15" ;
        res = res + (char)0xF8FD + "31" + (char)0xF8FE + "CpPrfReserved.14" + (char)0xF8FD + "CP.PRF.RESERVED.14" ;
        res = res + (char)0xF8FD + "32" + (char)0xF8FE + "CpPrfReserved.13" + (char)0xF8FD + "CP.PRF.RESERVED.13" ;
        res = res + (char)0xF8FD + "33" + (char)0xF8FE + "CpPrfReserved.12" + (char)0xF8FD + "CP.PRF.RESERVED.12" ;
        res = res + (char)0xF8FD + "34" + (char)0xF8FE + "CpPrfReserved.11" + (char)0xF8FD + "CP.PRF.RESERVED.11" ;
        res = res + (char)0xF8FD + "35" + (char)0xF8FE + "CpPrfReserved.10" + (char)0xF8FD + "CP.PRF.RESERVED.10" ;
        res = res + (char)0xF8FD + "36" + (char)0xF8FE + "CpPrfReserved.9" + (char)0xF8FD + "CP.PRF.RESERVED.9" ;
        res = res + (char)0xF8FD + "37" + (char)0xF8FE + "CpPrfReserved.8" + (char)0xF8FD + "CP.PRF.RESERVED.8" ;
        res = res + (char)0xF8FD + "38" + (char)0xF8FE + "CpPrfReserved.7" + (char)0xF8FD + "CP.PRF.RESERVED.7" ;
        res = res + (char)0xF8FD + "39" + (char)0xF8FE + "CpPrfReserved.6" + (char)0xF8FD + "CP.PRF.RESERVED.6" ;
        res = res + (char)0xF8FD + "40" + (char)0xF8FE + "CpPrfReserved.5" + (char)0xF8FD + "CP.PRF.RESERVED.5" ;
        res = res + (char)0xF8FD + "41" + (char)0xF8FE + "CpPrfReserved.4" + (char)0xF8FD + "CP.PRF.RESERVED.4" ;
        res = res + (char)0xF8FD + "42" + (char)0xF8FE + "CpPrfReserved.3" + (char)0xF8FD + "CP.PRF.RESERVED.3" ;
        res = res + (char)0xF8FD + "43" + (char)0xF8FE + "CpPrfReserved.2" + (char)0xF8FD + "CP.PRF.RESERVED.2" ;
        res = res + (char)0xF8FD + "44" + (char)0xF8FE + "CpPrfReserved.1" + (char)0xF8FD + "CP.PRF.RESERVED.1" ;
        // The eleven trailing entries start at position 46. They have the same dotted suffixes in
        // the same order as in every table class in this package, only the prefix differs.
        res = res + (char)0xF8FD + "45" + (char)0xF8FE + "CpPrfLocalRef" + (char)0xF8FD + "CP.PRF.LOCAL.REF" ;
        res = res + (char)0xF8FD + "46" + (char)0xF8FE + "CpPrfOverride" + (char)0xF8FD + "CP.PRF.OVERRIDE" ;
        res = res + (char)0xF8FD + "47" + (char)0xF8FE + "CpPrfRecordStatus" + (char)0xF8FD + "CP.PRF.RECORD.STATUS" ;
        res = res + (char)0xF8FD + "48" + (char)0xF8FE + "CpPrfCurrNo" + (char)0xF8FD + "CP.PRF.CURR.NO" ;
        res = res + (char)0xF8FD + "49" + (char)0xF8FE + "CpPrfInputter" + (char)0xF8FD + "CP.PRF.INPUTTER" ;
        res = res + (char)0xF8FD + "50" + (char)0xF8FE + "CpPrfDateTime" + (char)0xF8FD + "CP.PRF.DATE.TIME" ;
        res = res + (char)0xF8FD + "51" + (char)0xF8FE + "CpPrfAuthoriser" + (char)0xF8FD + "CP.PRF.AUTHORISER" ;
        res = res + (char)0xF8FD + "52" + (char)0xF8FE + "CpPrfCoCode" + (char)0xF8FD + "CP.PRF.CO.CODE" ;
        res = res + (char)0xF8FD + "53" + (char)0xF8FE + "CpPrfDeptCode" + (char)0xF8FD + "CP.PRF.DEPT.CODE" ;
        res = res + (char)0xF8FD + "54" + (char)0xF8FE + "CpPrfAuditorCode" + (char)0xF8FD + "CP.PRF.AUDITOR.CODE" ;
        res = res + (char)0xF8FD + "55" + (char)0xF8FE + "CpPrfAuditDateTime" + (char)0xF8FD + "CP.PRF.AUDIT.DATE.TIME" ;
        // Position 56 closes CP.PRF.AUDIT.DATE.TIME. A split on 0xF8FE yields 56 entries, each
        // splitting on 0xF8FD into name, dotted name and position.
        res = res + (char)0xF8FD + "56" ;

        return res ;
    }
}
