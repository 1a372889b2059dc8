/*
 * Gives the Report record layout as fixed text. getFields lists 25 fields in one delimited string:
 * seven report settings, nine reserved slots, then nine status and audit fields. getTableName
 * returns the entity name the list belongs to.
 */
package com.fendenor.t24;

/**
 * Holds no fields or instances; both members are static and return constants.
 */
public class Table_AM_REPORT
{

/**
*
* Fields in the Report entity
*/
    public static String getFields()
    {
        // The reserved slots run downward, so each suffix plus its position is 17: RepReserved9
        // sits at 8 and RepReserved1 at 16. Adding a field before them shifts every later position
        // by one.
        return("RepExtractOnly\uF8FDAM.REP.EXTRACT.ONLY\uF8FD1" +
                "\uF8FERepExtDaysStmt\uF8FDAM.REP.EXT.DAYS.STMT\uF8FD2" +
                "\uF8FERepRepTemplate\uF8FDAM.REP.REP.TEMPLATE\uF8FD3" +
                "\uF8FERepStmtFrequency\uF8FDAM.REP.STMT.FREQUENCY\uF8FD4" +
                "\uF8FERepStmtLtDate\uF8FDAM.REP.STMT.LT.DATE\uF8FD5" +
                "\uF8FERepExtractionDate\uF8FDAM.REP.EXTRACTION.DATE\uF8FD6" +
                "\uF8FERepSamActive\uF8FDAM.REP.SAM.ACTIVE\uF8FD7" +
                "\uF8FERepReserved9\uF8FDAM.REP.RESERVED9\uF8FD8" +
                "\uF8FERepReserved8\uF8FDAM.REP.RESERVED8\uF8FD9" +
                "\uF8FERepReserved7\uF8FDAM.REP.RESERVED7\uF8FD10" +
                "\uF8FERepReserved6\uF8FDAM.REP.RESERVED6\uF8FD11" +
                "\uF8FERepReserved5\uF8FDAM.REP.RESERVED5\uF8FD12" +
                "\uF8FERepReserved4\uF8FDAM.REP.RESERVED4\uF8FD13" +
                "\uF8FERepReserved3\uF8FDAM.REP.RESERVED3\uF8FD14" +
                "\uF8FERepReserved2\uF8FDAM.REP.RESERVED2\uF8FD15" +
                "\uF8FERepReserved1\uF8FDAM.REP.RESERVED1\uF8FD16" +
                "\uF8FERepRecordStatus\uF8FDAM.REP.RECORD.STATUS\uF8FD17" +
                "\uF8FERepCurrNo\uF8FDAM.REP.CURR.NO\uF8FD18" +
                "\uF8FERepInputter\uF8FDAM.REP.INPUTTER\uF8FD19" +
                "\uF8FERepDateTime\uF8FDAM.REP.DATE.TIME\uF8FD20" +
                "\uF8FERepAuthoriser\uF8FDAM.REP.AUTHORISER\uF8FD21" +
                "\uF8FERepCoCode\uF8FDAM.REP.CO.CODE\uF8FD22" +
                "\uF8FERepDeptCode\uF8FDAM.REP.DEPT.CODE\uF8FD23" +
                "\uF8FERepAuditorCode\uF8FDAM.REP.AUDITOR.CODE\uF8FD24" +
                "\uF8FERepAuditDateTime\uF8FDAM.REP.AUDIT.DATE.TIME\uF8FD25");
    }

/**
*
* table name for the Report entity
*/
    public static String getTableName()
    {
        // The name uses the full word Report, while the fields use the shorter Rep prefix.
        return("Report");
    }

}
