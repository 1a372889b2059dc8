/*
 * Supplies, through two independent static methods, the name "Status" and the ordered layout of 21
 * fields, each a property name, dotted field name and 1-based position.
 */
package com.fendenor.t24;

public class Table_BL_STATUS {
    public static String getTableName() {
        return "Status";
    }
    // Entries are separated by \uF8FE; each holds property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "BlStaDescription\uF8FDBL.STA.DESCRIPTION\uF8FD1\uF8FE" +
        "BlStaReserved10\uF8FDBL.STA.RESERVED10\uF8FD2\uF8FE" +
        "BlStaReserved9\uF8FDBL.STA.RESERVED9\uF8FD3\uF8FE" +
        "BlStaReserved8\uF8FDBL.STA.RESERVED8\uF8FD4\uF8FE" +
        "BlStaReserved7\uF8FDBL.STA.RESERVED7\uF8FD5\uF8FE" +
        "BlStaReserved6\uF8FDBL.STA.RESERVED6\uF8FD6\uF8FE" +
        "BlStaReserved5\uF8FDBL.STA.RESERVED5\uF8FD7\uF8FE" +
        "BlStaReserved4\uF8FDBL.STA.RESERVED4\uF8FD8\uF8FE" +
        "BlStaReserved3\uF8FDBL.STA.RESERVED3\uF8FD9\uF8FE" +
        "BlStaReserved2\uF8FDBL.STA.RESERVED2\uF8FD10\uF8FE" +
        "BlStaReserved1\uF8FDBL.STA.RESERVED1\uF8FD11\uF8FE" +
        "BlStaLocalRef\uF8FDBL.STA.LOCAL.REF\uF8FD12\uF8FE" +
        "BlStaRecordStatus\uF8FDBL.STA.RECORD.STATUS\uF8FD13\uF8FE" +
        "BlStaCurrNo\uF8FDBL.STA.CURR.NO\uF8FD14\uF8FE" +
        "BlStaInputter\uF8FDBL.STA.INPUTTER\uF8FD15\uF8FE" +
        "BlStaDateTime\uF8FDBL.STA.DATE.TIME\uF8FD16\uF8FE" +
        "BlStaAuthoriser\uF8FDBL.STA.AUTHORISER\uF8FD17\uF8FE" +
        "BlStaCoCode\uF8FDBL.STA.CO.CODE\uF8FD18\uF8FE" +
        "BlStaDeptCode\uF8FDBL.STA.DEPT.CODE\uF8FD19\uF8FE" +
        "BlStaAuditorCode\uF8FDBL.STA.AUDITOR.CODE\uF8FD20\uF8FE" +
        "BlStaAuditDateTime\uF8FDBL.STA.AUDIT.DATE.TIME\uF8FD21";
    }
}
