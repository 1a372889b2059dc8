/*
 * Supplies a fixed description of ten entries through getFields and a table name through
 * getTableName. Both methods are static, keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_LMM_ACTIVITY {

    public static String getFields() {

        StringBuilder sb = new StringBuilder();

        sb.append("LdTwoFouDescription\uF8FD" +
                "LD24.DESCRIPTION\uF8FD1" +
                "\uF8FE" +
                "LdTwoFouRecordStatus\uF8FD" +
                "LD24.RECORD.STATUS\uF8FD2" +
                "\uF8FE" +
                "LdTwoFouCurrNo\uF8FD" +
                "LD24.CURR.NO\uF8FD3" +
                "\uF8FE" +
                "LdTwoFouInputter\uF8FD" +
                "LD24.INPUTTER\uF8FD4" +
                "\uF8FE" +
                "LdTwoFouDateTime\uF8FD" +
                "LD24.DATE.TIME\uF8FD5" +
                "\uF8FE" +
                "LdTwoFouAuthoriser\uF8FD" +
                "LD24.AUTHORISER\uF8FD6" +
                "\uF8FE" +
                "LdTwoFouCoCode\uF8FD" +
                "LD24.CO.CODE\uF8FD7" +
                "\uF8FE" +
                "LdTwoFouDeptCode\uF8FD" +
                "LD24.DEPT.CODE\uF8FD8" +
                "\uF8FE" +
                "LdTwoFouAuditorCode\uF8FD" +
                "LD24.AUDITOR.CODE\uF8FD9" +
                "\uF8FE" +
                "LdTwoFouAuditDateTime\uF8FD" +
                "LD24.AUDIT.DATE.TIME\uF8FD10");

        return sb.toString();
    }

    public static String getTableName() {

        return "LmmActivity";
    }

}
