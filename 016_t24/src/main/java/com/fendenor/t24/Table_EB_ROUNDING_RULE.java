/*
 * Holds a 22-entry field list and a table name as constant strings returned by two static methods.
 * Each entry is a camel-case name, a dotted name and a 1-based position, joined by U+F8FD, and
 * entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_EB_ROUNDING_RULE {
    public static String getFields(){
        // EbRdgrDefaultToSix pairs with the dotted EB.RDGR.DEFAULT.TO.6. Reserved fields start at
        // suffix 7 rather than 10 and run down to 2, so suffix plus position is always 14:
        // Reserved7 at 7, Reserved2 at 12.
        return "EbRdgrDescription\uf8fdEB.RDGR.DESCRIPTION\uf8fd1" + "\uf8fe" +
               "EbRdgrRoundingType\uf8fdEB.RDGR.ROUNDING.TYPE\uf8fd2" + "\uf8fe" +
               "EbRdgrUseMinUnit\uf8fdEB.RDGR.USE.MIN.UNIT\uf8fd3" + "\uf8fe" +
               "EbRdgrDefaultToSix\uf8fdEB.RDGR.DEFAULT.TO.6\uf8fd4" + "\uf8fe" +
               "EbRdgrNoOfDecimals\uf8fdEB.RDGR.NO.OF.DECIMALS\uf8fd5" + "\uf8fe" +
               "EbRdgrRoundingFractions\uf8fdEB.RDGR.ROUNDING.FRACTIONS\uf8fd6" + "\uf8fe" +
               "EbRdgrReserved7\uf8fdEB.RDGR.RESERVED.7\uf8fd7" + "\uf8fe" +
               "EbRdgrReserved6\uf8fdEB.RDGR.RESERVED.6\uf8fd8" + "\uf8fe" +
               "EbRdgrReserved5\uf8fdEB.RDGR.RESERVED.5\uf8fd9" + "\uf8fe" +
               "EbRdgrReserved4\uf8fdEB.RDGR.RESERVED.4\uf8fd10" + "\uf8fe" +
               "EbRdgrReserved3\uf8fdEB.RDGR.RESERVED.3\uf8fd11" + "\uf8fe" +
               "EbRdgrReserved2\uf8fdEB.RDGR.RESERVED.2\uf8fd12" + "\uf8fe" +
               "EbRdgrLocalRef\uf8fdEB.RDGR.LOCAL.REF\uf8fd13" + "\uf8fe" +
               "EbRdgrRecordStatus\uf8fdEB.RDGR.RECORD.STATUS\uf8fd14" + "\uf8fe" +
               "EbRdgrCurrNo\uf8fdEB.RDGR.CURR.NO\uf8fd15" + "\uf8fe" +
               "EbRdgrInputter\uf8fdEB.RDGR.INPUTTER\uf8fd16" + "\uf8fe" +
               "EbRdgrDateTime\uf8fdEB.RDGR.DATE.TIME\uf8fd17" + "\uf8fe" +
               "EbRdgrAuthoriser\uf8fdEB.RDGR.AUTHORISER\uf8fd18" + "\uf8fe" +
               "EbRdgrCoCode\uf8fdEB.RDGR.CO.CODE\uf8fd19" + "\uf8fe" +
               "EbRdgrDeptCode\uf8fdEB.RDGR.DEPT.CODE\uf8fd20" + "\uf8fe" +
               "EbRdgrAuditorCode\uf8fdEB.RDGR.AUDITOR.CODE\uf8fd21" + "\uf8fe" +
               "EbRdgrAuditDateTime\uf8fdEB.RDGR.AUDIT.DATE.TIME\uf8fd22";
    }
    public static String getTableName(){
        return "EbRoundingRule";
    }

}
