/*
 * Provides 15 field entries and a table name. Each entry is a camel-case name, a dotted name and a
 * position joined by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_EB_RISK_EXPOSURE_TYPE {
    public static String getFields(){
        // The camel names use EbRkExpType while the dotted names use EB.RI.EXP and two-digit
        // reserved suffixes, as Reserved5 against RESERVED05, so the two columns do not map by a
        // simple rule.
        return "EbRkExpTypeDescription\uf8fdEB.RI.EXP.DESCRIPTION\uf8fd1" + "\uf8fe" +
               "EbRkExpTypeReserved5\uf8fdEB.RI.EXP.RESERVED05\uf8fd2" + "\uf8fe" +
               "EbRkExpTypeReserved4\uf8fdEB.RI.EXP.RESERVED04\uf8fd3" + "\uf8fe" +
               "EbRkExpTypeReserved3\uf8fdEB.RI.EXP.RESERVED03\uf8fd4" + "\uf8fe" +
               "EbRkExpTypeReserved2\uf8fdEB.RI.EXP.RESERVED02\uf8fd5" + "\uf8fe" +
               "EbRkExpTypeReserved1\uf8fdEB.RI.EXP.RESERVED01\uf8fd6" + "\uf8fe" +
               "EbRkExpTypeRecordStatus\uf8fdEB.RI.EXP.RECORD.STATUS\uf8fd7" + "\uf8fe" +
               "EbRkExpTypeCurrNo\uf8fdEB.RI.EXP.CURR.NO\uf8fd8" + "\uf8fe" +
               "EbRkExpTypeInputter\uf8fdEB.RI.EXP.INPUTTER\uf8fd9" + "\uf8fe" +
               "EbRkExpTypeDateTime\uf8fdEB.RI.EXP.DATE.TIME\uf8fd10" + "\uf8fe" +
               "EbRkExpTypeAuthoriser\uf8fdEB.RI.EXP.AUTHORISER\uf8fd11" + "\uf8fe" +
               "EbRkExpTypeCoCode\uf8fdEB.RI.EXP.CO.CODE\uf8fd12" + "\uf8fe" +
               "EbRkExpTypeDeptCode\uf8fdEB.RI.EXP.DEPT.CODE\uf8fd13" + "\uf8fe" +
               "EbRkExpTypeAuditorCode\uf8fdEB.RI.EXP.AUDITOR.CODE\uf8fd14" + "\uf8fe" +
               "EbRkExpTypeAuditDateTime\uf8fdEB.RI.EXP.AUDIT.DATE.TIME\uf8fd15";

    }
    public static String getTableName(){
        return "EbRiskExposureType";
    }
}
