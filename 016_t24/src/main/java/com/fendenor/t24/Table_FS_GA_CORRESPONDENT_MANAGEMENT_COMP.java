/*
 * Gives one table's column list and name as constant strings from two static methods. Each entry
 * in the column string carries a property name, a dotted column name and a position, and the
 * returned name identifies the table those columns belong to.
 */
package com.fendenor.t24;

public class Table_FS_GA_CORRESPONDENT_MANAGEMENT_COMP {

    public static String getFields() {

        // There are thirteen entries: positions 1 to 4 are the table's own columns, and 5 to 13
        // are the nine from RECORD.STATUS to AUDIT.DATE.TIME. Entries are separated by U+F8FE and
        // parts by U+F8FD, and the last entry ends without U+F8FE, so splitting yields 13 pieces.
        return "CorrespondentManagementCompCorrespondentNumber\uf8fdCORRESPONDENT.MANAGEMENT.COMP.CORRESPONDENT.NUMBER\uf8fd1\uf8fe" +

            "CorrespondentManagementCompMgmtCompanyCorrespondent\uf8fdCORRESPONDENT.MANAGEMENT.COMP.MGMT.COMPANY.CORRESPONDENT\uf8fd2\uf8fe" +

            "CorrespondentManagementCompCompanyType\uf8fdCORRESPONDENT.MANAGEMENT.COMP.COMPANY.TYPE\uf8fd3\uf8fe" +

            "CorrespondentManagementCompDwhExport\uf8fdCORRESPONDENT.MANAGEMENT.COMP.DWH.EXPORT\uf8fd4\uf8fe" +

            "CorrespondentManagementCompRecordStatus\uf8fdCORRESPONDENT.MANAGEMENT.COMP.RECORD.STATUS\uf8fd5\uf8fe" +

            "CorrespondentManagementCompCurrNo\uf8fdCORRESPONDENT.MANAGEMENT.COMP.CURR.NO\uf8fd6\uf8fe" +

            "CorrespondentManagementCompInputter\uf8fdCORRESPONDENT.MANAGEMENT.COMP.INPUTTER\uf8fd7\uf8fe" +

            "CorrespondentManagementCompDateTime\uf8fdCORRESPONDENT.MANAGEMENT.COMP.DATE.TIME\uf8fd8\uf8fe" +

            "CorrespondentManagementCompAuthoriser\uf8fdCORRESPONDENT.MANAGEMENT.COMP.AUTHORISER\uf8fd9\uf8fe" +

            "CorrespondentManagementCompCoCode\uf8fdCORRESPONDENT.MANAGEMENT.COMP.CO.CODE\uf8fd10\uf8fe" +

            "CorrespondentManagementCompDeptCode\uf8fdCORRESPONDENT.MANAGEMENT.COMP.DEPT.CODE\uf8fd11\uf8fe" +

            "CorrespondentManagementCompAuditorCode\uf8fdCORRESPONDENT.MANAGEMENT.COMP.AUDITOR.CODE\uf8fd12\uf8fe" +

            "CorrespondentManagementCompAuditDateTime\uf8fdCORRESPONDENT.MANAGEMENT.COMP.AUDIT.DATE.TIME\uf8fd13" ;

    }

    /**
     * Returns FsGaCorrespondentManagementComp, which is the class name without Table_, in
     * PascalCase.
     */
    public static String getTableName() { return "FsGaCorrespondentManagementComp"; }

}
