/*
 * Provides the table name and a 23-field description as one delimited string. Each field is an
 * entry of three parts, camel-case property name, dotted field name and 1-based position, joined
 * by U+F8FD; entries are joined by U+F8FE. The methods share no state and return identical text on
 * each call.
 */
package com.fendenor.t24;

public class Table_AM_COMP_HIST_DET_WORK {

    /**
     * The returned name drops both the AM prefix and the word between HIST and DET that the class
     * name shows; it is a fixed literal.
     */
    public static String getTableName() {
        return "CompHistDetWork";
    }

    public static String getFields() {
        StringBuilder fields = new StringBuilder();

        // Each entry: property name, field name and field position
        fields.append("CompWorkPortfolioNumber").append("\uf8fd");
        // The first entry is CompWorkPortfolioNumber, U+F8FD, AM.COMP.WORK.PORTFOLIO.NUMBER,
        // U+F8FD, 1, U+F8FE. Property names use CompWork to match the AM.COMP.WORK field prefix.
        fields.append("AM.COMP.WORK.PORTFOLIO.NUMBER").append("\uf8fd");
        fields.append("1").append("\uf8fe");
        fields.append("CompWorkBegMonthValue").append("\uf8fd");
        fields.append("AM.COMP.WORK.BEG.MONTH.VALUE").append("\uf8fd");
        fields.append("2").append("\uf8fe");
        fields.append("CompWorkEndMonthValue").append("\uf8fd");
        fields.append("AM.COMP.WORK.END.MONTH.VALUE").append("\uf8fd");
        fields.append("3").append("\uf8fe");
        fields.append("CompWorkManStatusFlg").append("\uf8fd");
        fields.append("AM.COMP.WORK.MAN.STATUS.FLG").append("\uf8fd");
        fields.append("4").append("\uf8fe");
        fields.append("CompWorkAutoStatusFlg").append("\uf8fd");
        fields.append("AM.COMP.WORK.AUTO.STATUS.FLG").append("\uf8fd");
        fields.append("5").append("\uf8fe");
        fields.append("CompWorkLaunchDate").append("\uf8fd");
        fields.append("AM.COMP.WORK.LAUNCH.DATE").append("\uf8fd");
        fields.append("6").append("\uf8fe");
        fields.append("CompWorkExclusionCode").append("\uf8fd");
        fields.append("AM.COMP.WORK.EXCLUSION.CODE").append("\uf8fd");
        fields.append("7").append("\uf8fe");
        fields.append("CompWorkExclusionLog").append("\uf8fd");
        fields.append("AM.COMP.WORK.EXCLUSION.LOG").append("\uf8fd");
        fields.append("8").append("\uf8fe");
        fields.append("CompWorkExclusionText").append("\uf8fd");
        fields.append("AM.COMP.WORK.EXCLUSION.TEXT").append("\uf8fd");
        fields.append("9").append("\uf8fe");
        // The reserved fields are listed 5 down to 1 at positions 10 to 14, so RESERVED.5 is
        // position 10.
        fields.append("CompWorkReserved5").append("\uf8fd");
        fields.append("AM.COMP.WORK.RESERVED.5").append("\uf8fd");
        fields.append("10").append("\uf8fe");
        fields.append("CompWorkReserved4").append("\uf8fd");
        fields.append("AM.COMP.WORK.RESERVED.4").append("\uf8fd");
        fields.append("11").append("\uf8fe");
        fields.append("CompWorkReserved3").append("\uf8fd");
        fields.append("AM.COMP.WORK.RESERVED.3").append("\uf8fd");
        fields.append("12").append("\uf8fe");
        fields.append("CompWorkReserved2").append("\uf8fd");
        fields.append("AM.COMP.WORK.RESERVED.2").append("\uf8fd");
        fields.append("13").append("\uf8fe");
        fields.append("CompWorkReserved1").append("\uf8fd");
        fields.append("AM.COMP.WORK.RESERVED.1").append("\uf8fd");
        fields.append("14").append("\uf8fe");
        // Positions 15 to 23 are the record status and audit block; its order matches the tail of
        // the other field lists in this package.
        fields.append("CompWorkRecordStatus").append("\uf8fd");
        fields.append("AM.COMP.WORK.RECORD.STATUS").append("\uf8fd");
        fields.append("15").append("\uf8fe");
        fields.append("CompWorkCurrNo").append("\uf8fd");
        fields.append("AM.COMP.WORK.CURR.NO").append("\uf8fd");
        fields.append("16").append("\uf8fe");
        fields.append("CompWorkInputter").append("\uf8fd");
        fields.append("AM.COMP.WORK.INPUTTER").append("\uf8fd");
        fields.append("17").append("\uf8fe");
        fields.append("CompWorkDateTime").append("\uf8fd");
        fields.append("AM.COMP.WORK.DATE.TIME").append("\uf8fd");
        fields.append("18").append("\uf8fe");
        fields.append("CompWorkAuthoriser").append("\uf8fd");
        fields.append("AM.COMP.WORK.AUTHORISER").append("\uf8fd");
        fields.append("19").append("\uf8fe");
        fields.append("CompWorkCoCode").append("\uf8fd");
        fields.append("AM.COMP.WORK.CO.CODE").append("\uf8fd");
        fields.append("20").append("\uf8fe");
        fields.append("CompWorkDeptCode").append("\uf8fd");
        fields.append("AM.COMP.WORK.DEPT.CODE").append("\uf8fd");
        fields.append("21").append("\uf8fe");
        fields.append("CompWorkAuditorCode").append("\uf8fd");
        fields.append("AM.COMP.WORK.AUDITOR.CODE").append("\uf8fd");
        fields.append("22").append("\uf8fe");
        fields.append("CompWorkAuditDateTime").append("\uf8fd");
        fields.append("AM.COMP.WORK.AUDIT.DATE.TIME").append("\uf8fd");
        // The last position has no trailing U+F8FE; appending a field needs one added here and
        // position 24.
        fields.append("23");

        return fields.toString();
    }
}
