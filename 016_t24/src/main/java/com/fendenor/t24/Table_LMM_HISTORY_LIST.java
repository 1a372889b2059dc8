/*
 * Describes twenty-three entries as one delimited string from getFields and gives the table name
 * "LmmHistoryList" from getTableName. Both methods are static and stateless, so repeated calls
 * return equal results in any order.
 */
package com.fendenor.t24;

/**
 * Every camel-case name starts with "LdTwoSix" and every dotted name with "LD26.". The camel part
 * after the prefix matches the dotted part with its dots removed, as with "CurrentNo" and
 * "CURRENT.NO" at 12, beside the separate "CurrNo" and "CURR.NO" at 16.
 */
public class Table_LMM_HISTORY_LIST {

    public static String getFields() {

        StringBuilder sb = new StringBuilder();

        sb.append("LdTwoSixSequenceNo\uF8FD" +
                "LD26.SEQUENCE.NO\uF8FD1" +
                "\uF8FE" +
                "LdTwoSixCustomerCode\uF8FD" +
                "LD26.CUSTOMER.CODE\uF8FD2" +
                "\uF8FE" +
                "LdTwoSixValueDate\uF8FD" +
                "LD26.VALUE.DATE\uF8FD3" +
                "\uF8FE" +
                "LdTwoSixActionCode\uF8FD" +
                "LD26.ACTION.CODE\uF8FD4" +
                "\uF8FE" +
                "LdTwoSixCurrencyCode\uF8FD" +
                "LD26.CURRENCY.CODE\uF8FD5" +
                "\uF8FE" +
                "LdTwoSixAmount\uF8FD" +
                "LD26.AMOUNT\uF8FD6" +
                "\uF8FE" +
                "LdTwoSixInterestRate\uF8FD" +
                "LD26.INTEREST.RATE\uF8FD7" +
                "\uF8FE" +
                "LdTwoSixAdviceCode\uF8FD" +
                "LD26.ADVICE.CODE\uF8FD8" +
                "\uF8FE" +
                "LdTwoSixAloneMerge\uF8FD" +
                "LD26.ALONE.MERGE\uF8FD9" +
                "\uF8FE" +
                "LdTwoSixStatus\uF8FD" +
                "LD26.STATUS\uF8FD10" +
                "\uF8FE" +
                "LdTwoSixAuthor\uF8FD" +
                "LD26.AUTHOR\uF8FD11" +
                "\uF8FE" +
                "LdTwoSixCurrentNo\uF8FD" +
                "LD26.CURRENT.NO\uF8FD12" +
                "\uF8FE" +
                "LdTwoSixFileName\uF8FD" +
                "LD26.FILE.NAME\uF8FD13" +
                "\uF8FE" +
                "LdTwoSixFileKey\uF8FD" +
                "LD26.FILE.KEY\uF8FD14" +
                "\uF8FE" +
                "LdTwoSixRecordStatus\uF8FD" +
                "LD26.RECORD.STATUS\uF8FD15" +
                "\uF8FE" +
                "LdTwoSixCurrNo\uF8FD" +
                "LD26.CURR.NO\uF8FD16" +
                "\uF8FE" +
                "LdTwoSixInputter\uF8FD" +
                "LD26.INPUTTER\uF8FD17" +
                "\uF8FE" +
                "LdTwoSixDateTime\uF8FD" +
                "LD26.DATE.TIME\uF8FD18" +
                "\uF8FE" +
                "LdTwoSixAuthoriser\uF8FD" +
                "LD26.AUTHORISER\uF8FD19" +
                "\uF8FE" +
                "LdTwoSixCoCode\uF8FD" +
                "LD26.CO.CODE\uF8FD20" +
                "\uF8FE" +
                "LdTwoSixDeptCode\uF8FD" +
                "LD26.DEPT.CODE\uF8FD21" +
                "\uF8FE" +
                "LdTwoSixAuditorCode\uF8FD" +
                "LD26.AUDITOR.CODE\uF8FD22" +
                "\uF8FE" +
                "LdTwoSixAuditDateTime\uF8FD" +
                "LD26.AUDIT.DATE.TIME\uF8FD23");

        // StringBuilder.toString builds a new String on each call, so callers never share the
        // builder's buffer.
        return sb.toString();
    }

    public static String getTableName() {

        return "LmmHistoryList";
    }

}
