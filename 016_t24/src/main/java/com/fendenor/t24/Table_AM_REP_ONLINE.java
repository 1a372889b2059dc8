/*
 * Gives the RepOnline layout as fixed text, with 25 fields. Eight online report settings come
 * first, then eight reserved slots, then nine status and audit fields. getFields and getTableName
 * are independent static calls, and each returns the same literal every time.
 */
package com.fendenor.t24;

public class Table_AM_REP_ONLINE
{

/**
*
* Fields in the RepOnline entity
*/
    public static String getFields()
    {
        // All names carry the RepOn prefix, in dotted form REP.ON. The reserved slots count down,
        // so each suffix plus its position is 17: RepOnReserved8 is at 9 and RepOnReserved1 at 16.
        // Moving any field means renumbering every entry after it to keep positions running 1 to
        // 25 in listing order.
        return("RepOnAccountOfficer\uF8FDAM.REP.ON.ACCOUNT.OFFICER\uF8FD1" +
                "\uF8FERepOnPortfolio\uF8FDAM.REP.ON.PORTFOLIO\uF8FD2" +
                "\uF8FERepOnPrRepTemplate\uF8FDAM.REP.ON.PR.REP.TEMPLATE\uF8FD3" +
                "\uF8FERepOnPrStmtDated\uF8FDAM.REP.ON.PR.STMT.DATED\uF8FD4" +
                "\uF8FERepOnPrStartDate\uF8FDAM.REP.ON.PR.START.DATE\uF8FD5" +
                "\uF8FERepOnPrSubReport\uF8FDAM.REP.ON.PR.SUB.REPORT\uF8FD6" +
                "\uF8FERepOnExtStmtDays\uF8FDAM.REP.ON.EXT.STMT.DAYS\uF8FD7" +
                "\uF8FERepOnLocalRef\uF8FDAM.REP.ON.LOCAL.REF\uF8FD8" +
                "\uF8FERepOnReserved8\uF8FDAM.REP.ON.RESERVED8\uF8FD9" +
                "\uF8FERepOnReserved7\uF8FDAM.REP.ON.RESERVED7\uF8FD10" +
                "\uF8FERepOnReserved6\uF8FDAM.REP.ON.RESERVED6\uF8FD11" +
                "\uF8FERepOnReserved5\uF8FDAM.REP.ON.RESERVED5\uF8FD12" +
                "\uF8FERepOnReserved4\uF8FDAM.REP.ON.RESERVED4\uF8FD13" +
                "\uF8FERepOnReserved3\uF8FDAM.REP.ON.RESERVED3\uF8FD14" +
                "\uF8FERepOnReserved2\uF8FDAM.REP.ON.RESERVED2\uF8FD15" +
                "\uF8FERepOnReserved1\uF8FDAM.REP.ON.RESERVED1\uF8FD16" +
                "\uF8FERepOnRecordStatus\uF8FDAM.REP.ON.RECORD.STATUS\uF8FD17" +
                "\uF8FERepOnCurrNo\uF8FDAM.REP.ON.CURR.NO\uF8FD18" +
                "\uF8FERepOnInputter\uF8FDAM.REP.ON.INPUTTER\uF8FD19" +
                "\uF8FERepOnDateTime\uF8FDAM.REP.ON.DATE.TIME\uF8FD20" +
                "\uF8FERepOnAuthoriser\uF8FDAM.REP.ON.AUTHORISER\uF8FD21" +
                "\uF8FERepOnCoCode\uF8FDAM.REP.ON.CO.CODE\uF8FD22" +
                "\uF8FERepOnDeptCode\uF8FDAM.REP.ON.DEPT.CODE\uF8FD23" +
                "\uF8FERepOnAuditorCode\uF8FDAM.REP.ON.AUDITOR.CODE\uF8FD24" +
                "\uF8FERepOnAuditDateTime\uF8FDAM.REP.ON.AUDIT.DATE.TIME\uF8FD25");
    }

/**
*
* table name for the RepOnline entity
*/
    public static String getTableName()
    {
        // Returns the entity name, which drops the AM_ prefix and underscores of the class name.
        return("RepOnline");
    }

}
