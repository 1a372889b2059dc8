/*
 * Describes the LedgerProductCodes table: getFields gives 19 column entries as one delimited
 * string, getTableName the name.
 */
package com.fendenor.t24;

public class Table_PP_LEDGER_PRODUCT_CODES {

    public static String getFields() {
        // Entries are joined by U+F8FE; within one entry, U+F8FD separates Java name, dotted name
        // and position, here 1 to 19.
        return "PclCompanyid\uf8fdPP.PCL.CompanyID\uf8fd1\uf8fe" +
            "PclProductdescription\uf8fdPP.PCL.ProductDescription\uf8fd2\uf8fe" +
            "PclShortproductdescription\uf8fdPP.PCL.ShortProductDescription\uf8fd3\uf8fe" +
            "PclReserved5\uf8fdPP.PCL.RESERVED.5\uf8fd4\uf8fe" +
            "PclReserved4\uf8fdPP.PCL.RESERVED.4\uf8fd5\uf8fe" +
            "PclReserved3\uf8fdPP.PCL.RESERVED.3\uf8fd6\uf8fe" +
            "PclReserved2\uf8fdPP.PCL.RESERVED.2\uf8fd7\uf8fe" +
            "PclReserved1\uf8fdPP.PCL.RESERVED.1\uf8fd8\uf8fe" +
            "PclLocalRef\uf8fdPP.PCL.LOCAL.REF\uf8fd9\uf8fe" +
            "PclOverride\uf8fdPP.PCL.OVERRIDE\uf8fd10\uf8fe" +
            "PclRecordStatus\uf8fdPP.PCL.RECORD.STATUS\uf8fd11\uf8fe" +
            "PclCurrNo\uf8fdPP.PCL.CURR.NO\uf8fd12\uf8fe" +
            "PclInputter\uf8fdPP.PCL.INPUTTER\uf8fd13\uf8fe" +
            "PclDateTime\uf8fdPP.PCL.DATE.TIME\uf8fd14\uf8fe" +
            "PclAuthoriser\uf8fdPP.PCL.AUTHORISER\uf8fd15\uf8fe" +
            "PclCoCode\uf8fdPP.PCL.CO.CODE\uf8fd16\uf8fe" +
            "PclDeptCode\uf8fdPP.PCL.DEPT.CODE\uf8fd17\uf8fe" +
            "PclAuditorCode\uf8fdPP.PCL.AUDITOR.CODE\uf8fd18\uf8fe" +
            "PclAuditDateTime\uf8fdPP.PCL.AUDIT.DATE.TIME\uf8fd19";
    }

    public static String getTableName() {
        return "LedgerProductCodes";
    }

}
