/*
 * Describes the "RiskSegment" table as 11 records, each a camel name, a dotted name and a
 * position, with U+F8FE between records and U+F8FD between parts.
 */
package com.fendenor.t24;

public class Table_PV_RISK_SEGMENT {
    public static String getFields() {
        // Only the description precedes the audit block, and no OVERRIDE record appears, so
        // LOCAL.REF at 2 is followed directly by RECORD.STATUS at 3.
        return "PvrsDescription\uF8FDPVRS.DESCRIPTION\uF8FD1" +
        		"\uF8FEPvrsLocalRef\uF8FDPVRS.LOCAL.REF\uF8FD2" +
        		"\uF8FEPvrsRecordStatus\uF8FDPVRS.RECORD.STATUS\uF8FD3" +
        		"\uF8FEPvrsCurrNo\uF8FDPVRS.CURR.NO\uF8FD4" +
        		"\uF8FEPvrsInputter\uF8FDPVRS.INPUTTER\uF8FD5" +
        		"\uF8FEPvrsDateTime\uF8FDPVRS.DATE.TIME\uF8FD6" +
        		"\uF8FEPvrsAuthoriser\uF8FDPVRS.AUTHORISER\uF8FD7" +
        		"\uF8FEPvrsCoCode\uF8FDPVRS.CO.CODE\uF8FD8" +
        		"\uF8FEPvrsDeptCode\uF8FDPVRS.DEPT.CODE\uF8FD9" +
        		"\uF8FEPvrsAuditorCode\uF8FDPVRS.AUDITOR.CODE\uF8FD10" +
        		"\uF8FEPvrsAuditDateTime\uF8FDPVRS.AUDIT.DATE.TIME\uF8FD11" +
        		"";
    }

    public static String getTableName() {
        return "RiskSegment";
    }
}
