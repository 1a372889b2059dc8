/*
 * Returns a fixed table name and a flat string describing the table's 29 fields, one entry per
 * field in position order. Each entry holds a camel-case property name, a dotted field name and a
 * position, with U+F8FD between the parts and U+F8FE between entries. Both methods are static,
 * keep no state and give the same result on every call.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_YEARLY_HIST {

    /**
     * The literal drops the AM prefix that the class name carries; it is returned unchanged.
     */
    public static String getTableName() {
        return "CompositeYearlyHist";
    }

    /**
     * Builds the string by appending literals only, so every position is hand-typed text, not a
     * counter. Inserting a field in the middle means retyping every later position.
     */
    public static String getFields() {
        StringBuilder fields = new StringBuilder();

        // Each entry: property name, field name and field position
        fields.append("CompYearlyHistValuationDate").append("\uf8fd");
        // The result starts with CompYearlyHistValuationDate, U+F8FD,
        // AM.COMP.YEARLY.HIST.VALUATION.DATE, U+F8FD, 1, U+F8FE.
        fields.append("AM.COMP.YEARLY.HIST.VALUATION.DATE").append("\uf8fd");
        fields.append("1").append("\uf8fe");
        fields.append("CompYearlyHistNbPortfolios").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.NB.PORTFOLIOS").append("\uf8fd");
        fields.append("2").append("\uf8fe");
        fields.append("CompYearlyHistCpRetWD").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.CP.RET.W.D").append("\uf8fd");
        fields.append("3").append("\uf8fe");
        fields.append("CompYearlyHistCpRetWMd").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.CP.RET.W.MD").append("\uf8fd");
        fields.append("4").append("\uf8fe");
        fields.append("CompYearlyHistCpRetEqwD").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.CP.RET.EQW.D").append("\uf8fd");
        fields.append("5").append("\uf8fe");
        fields.append("CompYearlyHistCpRetEqwMd").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.CP.RET.EQW.MD").append("\uf8fd");
        fields.append("6").append("\uf8fe");
        // Positions 7 to 10 repeat the field names of positions 3 to 6 with P. inserted after
        // HIST, and the property names with P after CompYearlyHist. Keep the two groups paired
        // when editing either one.
        fields.append("CompYearlyHistPCpRetWD").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.P.CP.RET.W.D").append("\uf8fd");
        fields.append("7").append("\uf8fe");
        fields.append("CompYearlyHistPCpRetWMd").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.P.CP.RET.W.MD").append("\uf8fd");
        fields.append("8").append("\uf8fe");
        fields.append("CompYearlyHistPCpRetEqwD").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.P.CP.RET.EQW.D").append("\uf8fd");
        fields.append("9").append("\uf8fe");
        fields.append("CompYearlyHistPCpRetEqwMd").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.P.CP.RET.EQW.MD").append("\uf8fd");
        fields.append("10").append("\uf8fe");
        fields.append("CompYearlyHistTotBegMValue").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.TOT.BEG.M.VALUE").append("\uf8fd");
        fields.append("11").append("\uf8fe");
        fields.append("CompYearlyHistTotEndMValue").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.TOT.END.M.VALUE").append("\uf8fd");
        fields.append("12").append("\uf8fe");
        fields.append("CompYearlyHistTotDPtfVEndM").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.TOT.D.PTF.V.END.M").append("\uf8fd");
        fields.append("13").append("\uf8fe");
        fields.append("CompYearlyHistTotNFeePtf").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.TOT.N.FEE.PTF").append("\uf8fd");
        fields.append("14").append("\uf8fe");
        // The reserved fields run in falling suffix order, so RESERVED.5 is position 15 and
        // RESERVED.1 is position 19; the suffix is not the position.
        fields.append("CompYearlyHistReserved5").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.RESERVED.5").append("\uf8fd");
        fields.append("15").append("\uf8fe");
        fields.append("CompYearlyHistReserved4").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.RESERVED.4").append("\uf8fd");
        fields.append("16").append("\uf8fe");
        fields.append("CompYearlyHistReserved3").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.RESERVED.3").append("\uf8fd");
        fields.append("17").append("\uf8fe");
        fields.append("CompYearlyHistReserved2").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.RESERVED.2").append("\uf8fd");
        fields.append("18").append("\uf8fe");
        fields.append("CompYearlyHistReserved1").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.RESERVED.1").append("\uf8fd");
        fields.append("19").append("\uf8fe");
        fields.append("CompYearlyHistLocalRef").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.LOCAL.REF").append("\uf8fd");
        fields.append("20").append("\uf8fe");
        // Positions 21 to 29 form the record status, input, authorisation, company, department and
        // audit block, which also ends the other field lists in this package.
        fields.append("CompYearlyHistRecordStatus").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.RECORD.STATUS").append("\uf8fd");
        fields.append("21").append("\uf8fe");
        fields.append("CompYearlyHistCurrNo").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.CURR.NO").append("\uf8fd");
        fields.append("22").append("\uf8fe");
        fields.append("CompYearlyHistInputter").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.INPUTTER").append("\uf8fd");
        fields.append("23").append("\uf8fe");
        fields.append("CompYearlyHistDateTime").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.DATE.TIME").append("\uf8fd");
        fields.append("24").append("\uf8fe");
        fields.append("CompYearlyHistAuthoriser").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.AUTHORISER").append("\uf8fd");
        fields.append("25").append("\uf8fe");
        fields.append("CompYearlyHistCoCode").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.CO.CODE").append("\uf8fd");
        fields.append("26").append("\uf8fe");
        fields.append("CompYearlyHistDeptCode").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.DEPT.CODE").append("\uf8fd");
        fields.append("27").append("\uf8fe");
        fields.append("CompYearlyHistAuditorCode").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.AUDITOR.CODE").append("\uf8fd");
        fields.append("28").append("\uf8fe");
        fields.append("CompYearlyHistAuditDateTime").append("\uf8fd");
        fields.append("AM.COMP.YEARLY.HIST.AUDIT.DATE.TIME").append("\uf8fd");
        // The final entry stops after its position with no U+F8FE, so splitting on it gives 29
        // entries, not 30 with an empty last one.
        fields.append("29");

        return fields.toString();
    }
}
