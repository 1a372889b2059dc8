/*
 * Holds the column list and the name of one table in two static methods that return literal
 * strings; a caller can pair getFields with getTableName to match each column to a property. The
 * class has no fields and needs no particular order of calls.
 */
package com.fendenor.t24;

public class Table_FS_GA_CORRESPONDENT_COLLATERAL_ACC {

    /**
     * The return value is string literals joined with +, which Java treats as a compile-time
     * constant, so every call returns the same interned string.
     */
    public static String getFields() {

        // There are sixteen entries, each written as property name, U+F8FD, dotted column name,
        // U+F8FD, position, and the entries are joined by U+F8FE with none after number 16. The
        // position is written into the text rather than taken from the order, so moving an entry
        // leaves its number unchanged.
        return "CorrespondentCollateralAccCorrespondentNumber\uf8fdCORRESPONDENT.COLLATERAL.ACC.CORRESPONDENT.NUMBER\uf8fd1\uf8fe" +

            "CorrespondentCollateralAccAccountNumber\uf8fdCORRESPONDENT.COLLATERAL.ACC.ACCOUNT.NUMBER\uf8fd2\uf8fe" +

            "CorrespondentCollateralAccSuffixNumber\uf8fdCORRESPONDENT.COLLATERAL.ACC.SUFFIX.NUMBER\uf8fd3\uf8fe" +

            "CorrespondentCollateralAccCptType\uf8fdCORRESPONDENT.COLLATERAL.ACC.CPT.TYPE\uf8fd4\uf8fe" +

            "CorrespondentCollateralAccDwhExport\uf8fdCORRESPONDENT.COLLATERAL.ACC.DWH.EXPORT\uf8fd5\uf8fe" +

            "CorrespondentCollateralAccGfdbCcFlag\uf8fdCORRESPONDENT.COLLATERAL.ACC.GFDB.CC.FLAG\uf8fd6\uf8fe" +

            "CorrespondentCollateralAccChart\uf8fdCORRESPONDENT.COLLATERAL.ACC.CHART\uf8fd7\uf8fe" +

            "CorrespondentCollateralAccRecordStatus\uf8fdCORRESPONDENT.COLLATERAL.ACC.RECORD.STATUS\uf8fd8\uf8fe" +

            "CorrespondentCollateralAccCurrNo\uf8fdCORRESPONDENT.COLLATERAL.ACC.CURR.NO\uf8fd9\uf8fe" +

            "CorrespondentCollateralAccInputter\uf8fdCORRESPONDENT.COLLATERAL.ACC.INPUTTER\uf8fd10\uf8fe" +

            "CorrespondentCollateralAccDateTime\uf8fdCORRESPONDENT.COLLATERAL.ACC.DATE.TIME\uf8fd11\uf8fe" +

            "CorrespondentCollateralAccAuthoriser\uf8fdCORRESPONDENT.COLLATERAL.ACC.AUTHORISER\uf8fd12\uf8fe" +

            "CorrespondentCollateralAccCoCode\uf8fdCORRESPONDENT.COLLATERAL.ACC.CO.CODE\uf8fd13\uf8fe" +

            "CorrespondentCollateralAccDeptCode\uf8fdCORRESPONDENT.COLLATERAL.ACC.DEPT.CODE\uf8fd14\uf8fe" +

            "CorrespondentCollateralAccAuditorCode\uf8fdCORRESPONDENT.COLLATERAL.ACC.AUDITOR.CODE\uf8fd15\uf8fe" +

            "CorrespondentCollateralAccAuditDateTime\uf8fdCORRESPONDENT.COLLATERAL.ACC.AUDIT.DATE.TIME\uf8fd16" ;

    }

    /**
     * This is the class name without its Table_ prefix, in PascalCase:
     * FS_GA_CORRESPONDENT_COLLATERAL_ACC gives FsGaCorrespondentCollateralAcc.
     */
    public static String getTableName() { return "FsGaCorrespondentCollateralAcc"; }

}
