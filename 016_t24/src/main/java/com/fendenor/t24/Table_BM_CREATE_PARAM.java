/*
 * Supplies, through two independent static methods, the name "BmCreateParam" and the ordered
 * layout of 25 fields, each a property name, dotted field name and 1-based position.
 */
package com.fendenor.t24;

public class Table_BM_CREATE_PARAM {
    public static String getTableName() {
        return "BmCreateParam";
    }
    // Entries are separated by \uF8FE; each holds property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "BmcpRecordOffset\uF8FDBMCP.RECORD.OFFSET\uF8FD1\uF8FE" +
        "BmcpCustOffset\uF8FDBMCP.CUST.OFFSET\uF8FD2\uF8FE" +
        "BmcpIdPrefix\uF8FDBMCP.ID.PREFIX\uF8FD3\uF8FE" +
        "BmcpCurrency\uF8FDBMCP.CURRENCY\uF8FD4\uF8FE" +
        "BmcpSplit\uF8FDBMCP.SPLIT\uF8FD5\uF8FE" +
        "BmcpNonCusAct\uF8FDBMCP.NON.CUS.ACT\uF8FD6\uF8FE" +
        "BmcpReserved1\uF8FDBMCP.RESERVED1\uF8FD7\uF8FE" +
        "BmcpReserved2\uF8FDBMCP.RESERVED2\uF8FD8\uF8FE" +
        "BmcpReserved3\uF8FDBMCP.RESERVED3\uF8FD9\uF8FE" +
        "BmcpReserved4\uF8FDBMCP.RESERVED4\uF8FD10\uF8FE" +
        "BmcpReserved5\uF8FDBMCP.RESERVED5\uF8FD11\uF8FE" +
        "BmcpReserved6\uF8FDBMCP.RESERVED6\uF8FD12\uF8FE" +
        "BmcpReserved7\uF8FDBMCP.RESERVED7\uF8FD13\uF8FE" +
        "BmcpReserved8\uF8FDBMCP.RESERVED8\uF8FD14\uF8FE" +
        "BmcpReserved9\uF8FDBMCP.RESERVED9\uF8FD15\uF8FE" +
        "BmcpReserved10\uF8FDBMCP.RESERVED10\uF8FD16\uF8FE" +
        "BmcpRecordStatus\uF8FDBMCP.RECORD.STATUS\uF8FD17\uF8FE" +
        "BmcpCurrNo\uF8FDBMCP.CURR.NO\uF8FD18\uF8FE" +
        "BmcpInputter\uF8FDBMCP.INPUTTER\uF8FD19\uF8FE" +
        "BmcpDateTime\uF8FDBMCP.DATE.TIME\uF8FD20\uF8FE" +
        "BmcpAuthoriser\uF8FDBMCP.AUTHORISER\uF8FD21\uF8FE" +
        "BmcpCoCode\uF8FDBMCP.CO.CODE\uF8FD22\uF8FE" +
        "BmcpDeptCode\uF8FDBMCP.DEPT.CODE\uF8FD23\uF8FE" +
        "BmcpAuditorCode\uF8FDBMCP.AUDITOR.CODE\uF8FD24\uF8FE" +
        "BmcpAuditDateTime\uF8FDBMCP.AUDIT.DATE.TIME\uF8FD25";
    }
}
