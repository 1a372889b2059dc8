/*
 * Describes one table as a single delimited string of 25 entries and supplies the table's name.
 * Each entry holds a camel-case name, a dotted name and a running number. Both static methods
 * return constants and hold no state.
 */
package com.fendenor.t24;

public class Table_EB_PRODUCT_INFO
{
    public static String getFields() {
        return "EbProTwoNinDescription\uf8fdEB.PRO29.DESCRIPTION\uf8fd1\uf8fe" +
        "EbProTwoNinProductGroup\uf8fdEB.PRO29.PRODUCT.GROUP\uf8fd2\uf8fe" +
        "EbProTwoNinLtv\uf8fdEB.PRO29.LTV\uf8fd3\uf8fe" +
        "EbProTwoNinTds\uf8fdEB.PRO29.TDS\uf8fd4\uf8fe" +
        "EbProTwoNinGds\uf8fdEB.PRO29.GDS\uf8fd5\uf8fe" +
        "EbProTwoNinMinTerm\uf8fdEB.PRO29.MIN.TERM\uf8fd6\uf8fe" +
        "EbProTwoNinMaxTerm\uf8fdEB.PRO29.MAX.TERM\uf8fd7\uf8fe" +
        "EbProTwoNinMinAmount\uf8fdEB.PRO29.MIN.AMOUNT\uf8fd8\uf8fe" +
        "EbProTwoNinMaxAmount\uf8fdEB.PRO29.MAX.AMOUNT\uf8fd9\uf8fe" +
        "EbProTwoNinValuationFee\uf8fdEB.PRO29.VALUATION.FEE\uf8fd10\uf8fe" +
        "EbProTwoNinArrangementFee\uf8fdEB.PRO29.ARRANGEMENT.FEE\uf8fd11\uf8fe" +
        "EbProTwoNinAipDocsReq\uf8fdEB.PRO29.AIP.DOCS.REQ\uf8fd12\uf8fe" +
        "EbProTwoNinFinDocsReq\uf8fdEB.PRO29.FIN.DOCS.REQ\uf8fd13\uf8fe" +
        "EbProTwoNinLtvSecondAuth\uf8fdEB.PRO29.LTV.SECOND.AUTH\uf8fd14\uf8fe" +
        "EbProTwoNinLtvLimit\uf8fdEB.PRO29.LTV.LIMIT\uf8fd15\uf8fe" +
        "EbProTwoNinOverride\uf8fdEB.PRO29.OVERRIDE\uf8fd16\uf8fe" +
        // System fields
        "EbProTwoNinRecordStatus\uf8fdEB.PRO29.RECORD.STATUS\uf8fd17\uf8fe" +
        "EbProTwoNinCurrNo\uf8fdEB.PRO29.CURR.NO\uf8fd18\uf8fe" +
        "EbProTwoNinInputter\uf8fdEB.PRO29.INPUTTER\uf8fd19\uf8fe" +
        "EbProTwoNinDateTime\uf8fdEB.PRO29.DATE.TIME\uf8fd20\uf8fe" +
        "EbProTwoNinAuthoriser\uf8fdEB.PRO29.AUTHORISER\uf8fd21\uf8fe" +
        "EbProTwoNinCoCode\uf8fdEB.PRO29.CO.CODE\uf8fd22\uf8fe" +
        "EbProTwoNinDeptCode\uf8fdEB.PRO29.DEPT.CODE\uf8fd23\uf8fe" +
        "EbProTwoNinAuditorCode\uf8fdEB.PRO29.AUDITOR.CODE\uf8fd24\uf8fe" +
        "EbProTwoNinAuditDateTime\uf8fdEB.PRO29.AUDIT.DATE.TIME\uf8fd25";
    }

    public static String getTableName() {
        // Neither the class name nor the EB.PRO29 prefix of the dotted names yields this name, so
        // it has to be read from here.
        return "EbProductInfo";
    }
}
