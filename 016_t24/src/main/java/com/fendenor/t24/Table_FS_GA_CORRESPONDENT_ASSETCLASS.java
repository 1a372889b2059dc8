/*
 * Describes one table as static text: getFields packs every column into a single string and
 * getTableName gives the table's name, so callers can read both without creating an instance.
 * Nothing is stored or computed at run time, because each method returns a constant.
 */
package com.fendenor.t24;

public class Table_FS_GA_CORRESPONDENT_ASSETCLASS {

    public static String getFields() {

        // Entries are separated by U+F8FE, and each entry's three parts by U+F8FD: the property
        // name, the dotted column name and the position counted from 1. For example, the first
        // entry yields CorrespondentAssetclassCorrespondent,
        // CORRESPONDENT.ASSETCLASS.CORRESPONDENT and 1. Entry 14 has no U+F8FE after it, so a
        // split gives exactly 14 pieces.
        return "CorrespondentAssetclassCorrespondent\uf8fdCORRESPONDENT.ASSETCLASS.CORRESPONDENT\uf8fd1\uf8fe" +

            "CorrespondentAssetclassDerivativeType\uf8fdCORRESPONDENT.ASSETCLASS.DERIVATIVE.TYPE\uf8fd2\uf8fe" +

            "CorrespondentAssetclassMarginGlAccount\uf8fdCORRESPONDENT.ASSETCLASS.MARGIN.GL.ACCOUNT\uf8fd3\uf8fe" +

            "CorrespondentAssetclassMarginSuffixAccount\uf8fdCORRESPONDENT.ASSETCLASS.MARGIN.SUFFIX.ACCOUNT\uf8fd4\uf8fe" +

            "CorrespondentAssetclassDwhExport\uf8fdCORRESPONDENT.ASSETCLASS.DWH.EXPORT\uf8fd5\uf8fe" +

            "CorrespondentAssetclassRecordStatus\uf8fdCORRESPONDENT.ASSETCLASS.RECORD.STATUS\uf8fd6\uf8fe" +

            "CorrespondentAssetclassCurrNo\uf8fdCORRESPONDENT.ASSETCLASS.CURR.NO\uf8fd7\uf8fe" +

            "CorrespondentAssetclassInputter\uf8fdCORRESPONDENT.ASSETCLASS.INPUTTER\uf8fd8\uf8fe" +

            "CorrespondentAssetclassDateTime\uf8fdCORRESPONDENT.ASSETCLASS.DATE.TIME\uf8fd9\uf8fe" +

            "CorrespondentAssetclassAuthoriser\uf8fdCORRESPONDENT.ASSETCLASS.AUTHORISER\uf8fd10\uf8fe" +

            "CorrespondentAssetclassCoCode\uf8fdCORRESPONDENT.ASSETCLASS.CO.CODE\uf8fd11\uf8fe" +

            "CorrespondentAssetclassDeptCode\uf8fdCORRESPONDENT.ASSETCLASS.DEPT.CODE\uf8fd12\uf8fe" +

            "CorrespondentAssetclassAuditorCode\uf8fdCORRESPONDENT.ASSETCLASS.AUDITOR.CODE\uf8fd13\uf8fe" +

            "CorrespondentAssetclassAuditDateTime\uf8fdCORRESPONDENT.ASSETCLASS.AUDIT.DATE.TIME\uf8fd14" ;

    }

    public static String getTableName() { return "FsGaCorrespondentAssetclass"; }

}
