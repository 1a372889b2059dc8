/*
 * Supplies a fixed field list and a table name for one record layout through two static methods
 * with no state. getFields packs each field as three parts (a camel-case name, a dotted name and a
 * position), puts U+F8FD between the parts and U+F8FE between fields.
 */
package com.fendenor.t24;

public class Table_EB_RATING {
    public static String getFields(){
        // Positions run 1 to 18 with no gaps, so the last entry's number equals the count of
        // entries. Reserved fields count down by suffix while the position counts up, e.g.
        // EbRatReserved5 sits at 4.
        return "EbRatRatingDesc\uf8fdEB.RAT.RATING.DESC\uf8fd1" + "\uf8fe" +
               "EbRatAgencyId\uf8fdEB.RAT.AGENCY.ID\uf8fd2" + "\uf8fe" +
               "EbRatSlHvcreRating\uf8fdEB.RAT.SL.HVCRE.RATING\uf8fd3" + "\uf8fe" +
               "EbRatReserved5\uf8fdEB.RAT.RESERVED.5\uf8fd4" + "\uf8fe" +
               "EbRatReserved4\uf8fdEB.RAT.RESERVED.4\uf8fd5" + "\uf8fe" +
               "EbRatReserved3\uf8fdEB.RAT.RESERVED.3\uf8fd6" + "\uf8fe" +
               "EbRatReserved2\uf8fdEB.RAT.RESERVED.2\uf8fd7" + "\uf8fe" +
               "EbRatReserved1\uf8fdEB.RAT.RESERVED.1\uf8fd8" + "\uf8fe" +
               "EbRatLocalRef\uf8fdEB.RAT.LOCAL.REF\uf8fd9" + "\uf8fe" +
               "EbRatRecordStatus\uf8fdEB.RAT.RECORD.STATUS\uf8fd10" + "\uf8fe" +
               "EbRatCurrNo\uf8fdEB.RAT.CURR.NO\uf8fd11" + "\uf8fe" +
               "EbRatInputter\uf8fdEB.RAT.INPUTTER\uf8fd12" + "\uf8fe" +
               "EbRatDateTime\uf8fdEB.RAT.DATE.TIME\uf8fd13" + "\uf8fe" +
               "EbRatAuthoriser\uf8fdEB.RAT.AUTHORISER\uf8fd14" + "\uf8fe" +
               "EbRatCoCode\uf8fdEB.RAT.CO.CODE\uf8fd15" + "\uf8fe" +
               "EbRatDeptCode\uf8fdEB.RAT.DEPT.CODE\uf8fd16" + "\uf8fe" +
               "EbRatAuditorCode\uf8fdEB.RAT.AUDITOR.CODE\uf8fd17" + "\uf8fe" +
               "EbRatAuditDateTime\uf8fdEB.RAT.AUDIT.DATE.TIME\uf8fd18";
    }
    public static String getTableName(){
        return "EbRating";
    }
}
