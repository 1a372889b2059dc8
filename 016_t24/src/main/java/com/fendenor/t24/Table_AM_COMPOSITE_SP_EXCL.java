/*
 * Describes one table through two static lookups: a fixed table name, and one flat string listing
 * its 15 fields. Each field is a triple of property name, dotted field name and 1-based position.
 * The class keeps no state, so both methods return the same text on every call and need no setup.
 * To read the string back, split on U+F8FE to get entries, then split each entry on U+F8FD to get
 * its three parts.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_SP_EXCL {

    /**
     * The name is a literal, not built from the class name, so code keyed on it must match this
     * exact text.
     */
    public static String getTableName() {
        return "CompositeSpExcl";
    }

    public static String getFields() {
        StringBuilder fields = new StringBuilder();

        // Each entry: property name, field name and field position
        fields.append("CompSpExclSpExclLabel").append("\uf8fd");
        // The first entry is CompSpExclSpExclLabel, U+F8FD, AM.COMP.SP.EXCL.SP.EXCL.LABEL, U+F8FD,
        // 1, U+F8FE, and each later entry follows the same pattern.
        fields.append("AM.COMP.SP.EXCL.SP.EXCL.LABEL").append("\uf8fd");
        fields.append("1").append("\uf8fe");
        fields.append("CompSpExclSpExclNarr").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.SP.EXCL.NARR").append("\uf8fd");
        fields.append("2").append("\uf8fe");
        // The property names spell out the digit in the field name, so P1.LB becomes POneLb here
        // and P3.LB becomes PThrLb below; this mapping is typed by hand.
        fields.append("CompSpExclSpExclPOneLb").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.SP.EXCL.P1.LB").append("\uf8fd");
        fields.append("3").append("\uf8fe");
        fields.append("CompSpExclSpExclPTwoLb").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.SP.EXCL.P2.LB").append("\uf8fd");
        fields.append("4").append("\uf8fe");
        fields.append("CompSpExclSpExclPThrLb").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.SP.EXCL.P3.LB").append("\uf8fd");
        fields.append("5").append("\uf8fe");
        fields.append("CompSpExclSpExclRoutine").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.SP.EXCL.ROUTINE").append("\uf8fd");
        fields.append("6").append("\uf8fe");
        fields.append("CompSpExclRecordStatus").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.RECORD.STATUS").append("\uf8fd");
        fields.append("7").append("\uf8fe");
        fields.append("CompSpExclCurrNo").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.CURR.NO").append("\uf8fd");
        fields.append("8").append("\uf8fe");
        fields.append("CompSpExclInputter").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.INPUTTER").append("\uf8fd");
        fields.append("9").append("\uf8fe");
        fields.append("CompSpExclDateTime").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.DATE.TIME").append("\uf8fd");
        fields.append("10").append("\uf8fe");
        fields.append("CompSpExclAuthoriser").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.AUTHORISER").append("\uf8fd");
        fields.append("11").append("\uf8fe");
        fields.append("CompSpExclCoCode").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.CO.CODE").append("\uf8fd");
        fields.append("12").append("\uf8fe");
        fields.append("CompSpExclDeptCode").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.DEPT.CODE").append("\uf8fd");
        fields.append("13").append("\uf8fe");
        fields.append("CompSpExclAuditorCode").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.AUDITOR.CODE").append("\uf8fd");
        fields.append("14").append("\uf8fe");
        fields.append("CompSpExclAuditDateTime").append("\uf8fd");
        fields.append("AM.COMP.SP.EXCL.AUDIT.DATE.TIME").append("\uf8fd");
        // The last entry has no trailing U+F8FE, so a split yields exactly 15 entries; to add a
        // field, first append U+F8FE here, then use position 16.
        fields.append("15");

        return fields.toString();
    }
}
