/*
 * Provides a 20-entry field string and the table name for one layout, in the shared U+F8FE/U+F8FD
 * format of property name, dotted name, then 1-based position. Entries 1 to 4 are named fields.
 * Entries 5 to 9 are reserved slots numbered down from 05 to 01. Entries 10 to 20 cover the local
 * reference, override, record status and audit fields.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_STATUS {

    public static String getFields() {
        // StPrsNextStatusApi sits at position 4, so the reserved block starts at 5 and
        // StPrsReserved01 lands on 9.
        return "StPrsDescription\uF8FDST.PRS.DESCRIPTION\uF8FD1" +
                "\uF8FEStPrsIndicator\uF8FDST.PRS.INDICATOR\uF8FD2" +
                "\uF8FEStPrsNextStatus\uF8FDST.PRS.NEXT.STATUS\uF8FD3" +
                "\uF8FEStPrsNextStatusApi\uF8FDST.PRS.NEXT.STATUS.API\uF8FD4" +
                "\uF8FEStPrsReserved05\uF8FDST.PRS.RESERVED05\uF8FD5" +
                "\uF8FEStPrsReserved04\uF8FDST.PRS.RESERVED04\uF8FD6" +
                "\uF8FEStPrsReserved03\uF8FDST.PRS.RESERVED03\uF8FD7" +
                "\uF8FEStPrsReserved02\uF8FDST.PRS.RESERVED02\uF8FD8" +
                "\uF8FEStPrsReserved01\uF8FDST.PRS.RESERVED01\uF8FD9" +
                "\uF8FEStPrsLocalRef\uF8FDST.PRS.LOCAL.REF\uF8FD10" +
                "\uF8FEStPrsOverride\uF8FDST.PRS.OVERRIDE\uF8FD11" +
                "\uF8FEStPrsRecordStatus\uF8FDST.PRS.RECORD.STATUS\uF8FD12" +
                "\uF8FEStPrsCurrNo\uF8FDST.PRS.CURR.NO\uF8FD13" +
                "\uF8FEStPrsInputter\uF8FDST.PRS.INPUTTER\uF8FD14" +
                "\uF8FEStPrsDateTime\uF8FDST.PRS.DATE.TIME\uF8FD15" +
                "\uF8FEStPrsAuthoriser\uF8FDST.PRS.AUTHORISER\uF8FD16" +
                "\uF8FEStPrsCoCode\uF8FDST.PRS.CO.CODE\uF8FD17" +
                "\uF8FEStPrsDeptCode\uF8FDST.PRS.DEPT.CODE\uF8FD18" +
                "\uF8FEStPrsAuditorCode\uF8FDST.PRS.AUDITOR.CODE\uF8FD19" +
                "\uF8FEStPrsAuditDateTime\uF8FDST.PRS.AUDIT.DATE.TIME\uF8FD20";
    }

    public static String getTableName() {
        return "ProxyStatus";
    }
}
