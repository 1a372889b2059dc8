/*
 * Supplies the fourteen columns and the name of one table as fixed strings; getFields and
 * getTableName are independent static methods with no shared state.
 */
package com.fendenor.t24;

public class Table_FS_GA_CORRESPONDENT_ID {

    public static String getFields() {

        // Each property name is the dotted column name with the dots removed and every word
        // capitalised, so CORRESPONDENT.ID.ID.CODE becomes CorrespondentIdIdCode. The parts are
        // separated by U+F8FD and the entries by U+F8FE, numbered 1 to 14, with no separator after
        // the last.
        return "CorrespondentIdCorrespondent\uf8fdCORRESPONDENT.ID.CORRESPONDENT\uf8fd1\uf8fe" +

            "CorrespondentIdIdCode\uf8fdCORRESPONDENT.ID.ID.CODE\uf8fd2\uf8fe" +

            "CorrespondentIdCorrespondentId\uf8fdCORRESPONDENT.ID.CORRESPONDENT.ID\uf8fd3\uf8fe" +

            "CorrespondentIdShortId\uf8fdCORRESPONDENT.ID.SHORT.ID\uf8fd4\uf8fe" +

            "CorrespondentIdDwhExport\uf8fdCORRESPONDENT.ID.DWH.EXPORT\uf8fd5\uf8fe" +

            "CorrespondentIdRecordStatus\uf8fdCORRESPONDENT.ID.RECORD.STATUS\uf8fd6\uf8fe" +

            "CorrespondentIdCurrNo\uf8fdCORRESPONDENT.ID.CURR.NO\uf8fd7\uf8fe" +

            "CorrespondentIdInputter\uf8fdCORRESPONDENT.ID.INPUTTER\uf8fd8\uf8fe" +

            "CorrespondentIdDateTime\uf8fdCORRESPONDENT.ID.DATE.TIME\uf8fd9\uf8fe" +

            "CorrespondentIdAuthoriser\uf8fdCORRESPONDENT.ID.AUTHORISER\uf8fd10\uf8fe" +

            "CorrespondentIdCoCode\uf8fdCORRESPONDENT.ID.CO.CODE\uf8fd11\uf8fe" +

            "CorrespondentIdDeptCode\uf8fdCORRESPONDENT.ID.DEPT.CODE\uf8fd12\uf8fe" +

            "CorrespondentIdAuditorCode\uf8fdCORRESPONDENT.ID.AUDITOR.CODE\uf8fd13\uf8fe" +

            "CorrespondentIdAuditDateTime\uf8fdCORRESPONDENT.ID.AUDIT.DATE.TIME\uf8fd14" ;

    }

    /**
     * The name is FS_GA_CORRESPONDENT_ID without the Table_ prefix, in PascalCase:
     * FsGaCorrespondentId.
     */
    public static String getTableName() { return "FsGaCorrespondentId"; }

}
