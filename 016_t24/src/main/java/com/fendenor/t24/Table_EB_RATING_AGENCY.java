/*
 * Describes a second record layout in the same form as the rating table. getFields returns 18
 * entries of camel-case name, dotted name and position, and getTableName gives the matching table
 * name.
 */
package com.fendenor.t24;

public class Table_EB_RATING_AGENCY {
    public static String getFields(){
        // Every entry except the last ends with a separate U+F8FE literal, so there is no trailing
        // separator. All parts are literals, so Java folds the whole concatenation into one
        // constant string at compile time.
        return "EbRatAgyAgencyName\uf8fdEB.RAT.AGY.AGENCY.NAME\uf8fd1" + "\uf8fe" +
               "EbRatAgyAgencyDesc\uf8fdEB.RAT.AGY.AGENCY.DESC\uf8fd2" + "\uf8fe" +
               "EbRatAgyAgencyType\uf8fdEB.RAT.AGY.AGENCY.TYPE\uf8fd3" + "\uf8fe" +
               "EbRatAgyReserved5\uf8fdEB.RAT.AGY.RESERVED.5\uf8fd4" + "\uf8fe" +
               "EbRatAgyReserved4\uf8fdEB.RAT.AGY.RESERVED.4\uf8fd5" + "\uf8fe" +
               "EbRatAgyReserved3\uf8fdEB.RAT.AGY.RESERVED.3\uf8fd6" + "\uf8fe" +
               "EbRatAgyReserved2\uf8fdEB.RAT.AGY.RESERVED.2\uf8fd7" + "\uf8fe" +
               "EbRatAgyReserved1\uf8fdEB.RAT.AGY.RESERVED.1\uf8fd8" + "\uf8fe" +
               "EbRatAgyLocalRef\uf8fdEB.RAT.AGY.LOCAL.REF\uf8fd9" + "\uf8fe" +
               "EbRatAgyRecordStatus\uf8fdEB.RAT.AGY.RECORD.STATUS\uf8fd10" + "\uf8fe" +
               "EbRatAgyCurrNo\uf8fdEB.RAT.AGY.CURR.NO\uf8fd11" + "\uf8fe" +
               "EbRatAgyInputter\uf8fdEB.RAT.AGY.INPUTTER\uf8fd12" + "\uf8fe" +
               "EbRatAgyDateTime\uf8fdEB.RAT.AGY.DATE.TIME\uf8fd13" + "\uf8fe" +
               "EbRatAgyAuthoriser\uf8fdEB.RAT.AGY.AUTHORISER\uf8fd14" + "\uf8fe" +
               "EbRatAgyCoCode\uf8fdEB.RAT.AGY.CO.CODE\uf8fd15" + "\uf8fe" +
               "EbRatAgyDeptCode\uf8fdEB.RAT.AGY.DEPT.CODE\uf8fd16" + "\uf8fe" +
               "EbRatAgyAuditorCode\uf8fdEB.RAT.AGY.AUDITOR.CODE\uf8fd17" + "\uf8fe" +
               "EbRatAgyAuditDateTime\uf8fdEB.RAT.AGY.AUDIT.DATE.TIME\uf8fd18";
    }
    /**
     * The table name is a separate constant, not computed from either field-name form.
     */
    public static String getTableName(){
        return "EbRatingAgency";
    }
}
