/*
 * Describes one table through two static lookups: a packed string of 13 field entries, split by
 * U+F8FE into name, dotted name and position, and the table name.
 */
package com.fendenor.t24;

public class Table_TREPORT_EXTRACT {

    public static String getFields() {
        // The camel-case names use a TreportExtract prefix while the dotted names use
        // TREPORT.TOOL, so neither can be derived from the other. For example,
        // TreportExtractTarFileId pairs with TREPORT.TOOL.TAR.FILE.ID at position 3.
        return "TreportExtractDate\uf8fdTREPORT.TOOL.DATE\uf8fd1"
            + "\uf8feTreportExtractSelectionCompany\uf8fdTREPORT.TOOL.SELECTION.COMPANY\uf8fd2"
            + "\uf8feTreportExtractTarFileId\uf8fdTREPORT.TOOL.TAR.FILE.ID\uf8fd3"
            + "\uf8feTreportExtractExecutionStatus\uf8fdTREPORT.TOOL.EXECUTION.STATUS\uf8fd4"
            + "\uf8feTreportExtractRecordStatus\uf8fdTREPORT.TOOL.RECORD.STATUS\uf8fd5"
            + "\uf8feTreportExtractCurrNo\uf8fdTREPORT.TOOL.CURR.NO\uf8fd6"
            + "\uf8feTreportExtractInputter\uf8fdTREPORT.TOOL.INPUTTER\uf8fd7"
            + "\uf8feTreportExtractDateTime\uf8fdTREPORT.TOOL.DATE.TIME\uf8fd8"
            + "\uf8feTreportExtractAuthoriser\uf8fdTREPORT.TOOL.AUTHORISER\uf8fd9"
            + "\uf8feTreportExtractCoCode\uf8fdTREPORT.TOOL.CO.CODE\uf8fd10"
            + "\uf8feTreportExtractDeptCode\uf8fdTREPORT.TOOL.DEPT.CODE\uf8fd11"
            + "\uf8feTreportExtractAuditorCode\uf8fdTREPORT.TOOL.AUDITOR.CODE\uf8fd12"
            + "\uf8feTreportExtractAuditDateTime\uf8fdTREPORT.TOOL.AUDIT.DATE.TIME\uf8fd13";
    }

    public static String getTableName() { return "TReportExtract"; }
}
