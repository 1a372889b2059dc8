/*
 * Describes twenty-two entries as one delimited string from getFields and gives the table name
 * "LmmChargeConditions" from getTableName. Both methods are static, keep no state and may be
 * called in any order.
 */
package com.fendenor.t24;

/**
 * The two reserved entries break the naming pattern. They start with "Ld21" rather than
 * "LdTwoOne", and their digits fall (2 at number 11, 1 at number 12) while the sequence number
 * rises.
 */
public class Table_LMM_CHARGE_CONDITIONS {

    public static String getFields() {

        StringBuilder sb = new StringBuilder();

        sb.append("LdTwoOneShortName\uF8FD" +
                "LD21.SHORT.NAME\uF8FD1" +
                "\uF8FE" +
                "LdTwoOneDescription\uF8FD" +
                "LD21.DESCRIPTION\uF8FD2" +
                "\uF8FE" +
                "LdTwoOneCategoryCode\uF8FD" +
                "LD21.CATEGORY.CODE\uF8FD3" +
                "\uF8FE" +
                "LdTwoOneMthlyAmortisation\uF8FD" +
                "LD21.MTHLY.AMORTISATION\uF8FD4" +
                "\uF8FE" +
                "LdTwoOneAmortisnPeriod\uF8FD" +
                "LD21.AMORTISN.PERIOD\uF8FD5" +
                "\uF8FE" +
                "LdTwoOneChargeCodeKey\uF8FD" +
                "LD21.CHARGE.CODE.KEY\uF8FD6" +
                "\uF8FE" +
                "LdTwoOnePayReceive\uF8FD" +
                "LD21.PAY.RECEIVE\uF8FD7" +
                "\uF8FE" +
                "LdTwoOneTaxReliefFlg\uF8FD" +
                "LD21.TAX.RELIEF.FLG\uF8FD8" +
                "\uF8FE" +
                "LdTwoOneUseFtTxn\uF8FD" +
                "LD21.USE.FT.TXN\uF8FD9" +
                "\uF8FE" +
                "LdTwoOneExcludeFromEir\uF8FD" +
                "LD21.EXCLUDE.FROM.EIR\uF8FD10" +
                "\uF8FE" +
                "Ld21Reserved2\uF8FD" +
                "LD21.RESERVED2\uF8FD11" +
                "\uF8FE" +
                "Ld21Reserved1\uF8FD" +
                "LD21.RESERVED1\uF8FD12" +
                "\uF8FE" +
                "LdTwoOneLocalRef\uF8FD" +
                "LD21.LOCAL.REF\uF8FD13" +
                "\uF8FE" +
                "LdTwoOneRecordStatus\uF8FD" +
                "LD21.RECORD.STATUS\uF8FD14" +
                "\uF8FE" +
                "LdTwoOneCurrNo\uF8FD" +
                "LD21.CURR.NO\uF8FD15" +
                "\uF8FE" +
                "LdTwoOneInputter\uF8FD" +
                "LD21.INPUTTER\uF8FD16" +
                "\uF8FE" +
                "LdTwoOneDateTime\uF8FD" +
                "LD21.DATE.TIME\uF8FD17" +
                "\uF8FE" +
                "LdTwoOneAuthoriser\uF8FD" +
                "LD21.AUTHORISER\uF8FD18" +
                "\uF8FE" +
                "LdTwoOneCoCode\uF8FD" +
                "LD21.CO.CODE\uF8FD19" +
                "\uF8FE" +
                "LdTwoOneDeptCode\uF8FD" +
                "LD21.DEPT.CODE\uF8FD20" +
                "\uF8FE" +
                "LdTwoOneAuditorCode\uF8FD" +
                "LD21.AUDITOR.CODE\uF8FD21" +
                "\uF8FE" +
                "LdTwoOneAuditDateTime\uF8FD" +
                "LD21.AUDIT.DATE.TIME\uF8FD22");

        // StringBuilder.toString builds a new String on each call, so repeated calls return equal
        // but distinct objects.
        return sb.toString();
    }

    public static String getTableName() {

        return "LmmChargeConditions";
    }

}
