/*
 * Exposes a fixed table name and a 28-field description string for that table. Each field becomes
 * property name, dotted field name and position, with U+F8FD between parts and U+F8FE between
 * fields. The field list runs from selection fields through a reserved block, a local reference
 * and the usual record-status and audit fields. Both methods are static, keep no state and can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_AM_CRITERIA {

    /**
     * Returns the literal as is; the AM prefix in the class name is not part of it.
     */
    public static String getTableName() {
        return "Criteria";
    }

    /**
     * Positions are typed as string literals in order from 1 to 28, so reordering or inserting
     * fields means editing every later position by hand.
     */
    public static String getFields() {
        StringBuilder fields = new StringBuilder();

        // Each entry: property name, field name and field position
        fields.append("CriDescription").append("\uf8fd");
        // The result begins CriDescription, U+F8FD, AM.CRI.DESCRIPTION, U+F8FD, 1, U+F8FE.
        fields.append("AM.CRI.DESCRIPTION").append("\uf8fd");
        fields.append("1").append("\uf8fe");
        fields.append("CriFileName").append("\uf8fd");
        fields.append("AM.CRI.FILE.NAME").append("\uf8fd");
        fields.append("2").append("\uf8fe");
        fields.append("CriDescField").append("\uf8fd");
        fields.append("AM.CRI.DESC.FIELD").append("\uf8fd");
        fields.append("3").append("\uf8fe");
        fields.append("CriSelField").append("\uf8fd");
        fields.append("AM.CRI.SEL.FIELD").append("\uf8fd");
        fields.append("4").append("\uf8fe");
        fields.append("CriSelOperand").append("\uf8fd");
        fields.append("AM.CRI.SEL.OPERAND").append("\uf8fd");
        fields.append("5").append("\uf8fe");
        fields.append("CriSelValue").append("\uf8fd");
        fields.append("AM.CRI.SEL.VALUE").append("\uf8fd");
        fields.append("6").append("\uf8fe");
        fields.append("CriSelSubFunc").append("\uf8fd");
        fields.append("AM.CRI.SEL.SUB.FUNC").append("\uf8fd");
        fields.append("7").append("\uf8fe");
        fields.append("CriSelMainFunc").append("\uf8fd");
        fields.append("AM.CRI.SEL.MAIN.FUNC").append("\uf8fd");
        fields.append("8").append("\uf8fe");
        fields.append("CriSelectionRtn").append("\uf8fd");
        fields.append("AM.CRI.SELECTION.RTN").append("\uf8fd");
        fields.append("9").append("\uf8fe");
        fields.append("CriRtnOperand").append("\uf8fd");
        fields.append("AM.CRI.RTN.OPERAND").append("\uf8fd");
        fields.append("10").append("\uf8fe");
        fields.append("CriRtnValue").append("\uf8fd");
        fields.append("AM.CRI.RTN.VALUE").append("\uf8fd");
        fields.append("11").append("\uf8fe");
        // These field names join RESERVED to the digits with no dot, as in AM.CRI.RESERVED07,
        // unlike the dotted reserved names in other tables here. They also run from 07 at position
        // 12 down to 01 at position 18.
        fields.append("CriReserved07").append("\uf8fd");
        fields.append("AM.CRI.RESERVED07").append("\uf8fd");
        fields.append("12").append("\uf8fe");
        fields.append("CriReserved06").append("\uf8fd");
        fields.append("AM.CRI.RESERVED06").append("\uf8fd");
        fields.append("13").append("\uf8fe");
        fields.append("CriReserved05").append("\uf8fd");
        fields.append("AM.CRI.RESERVED05").append("\uf8fd");
        fields.append("14").append("\uf8fe");
        fields.append("CriReserved04").append("\uf8fd");
        fields.append("AM.CRI.RESERVED04").append("\uf8fd");
        fields.append("15").append("\uf8fe");
        fields.append("CriReserved03").append("\uf8fd");
        fields.append("AM.CRI.RESERVED03").append("\uf8fd");
        fields.append("16").append("\uf8fe");
        fields.append("CriReserved02").append("\uf8fd");
        fields.append("AM.CRI.RESERVED02").append("\uf8fd");
        fields.append("17").append("\uf8fe");
        fields.append("CriReserved01").append("\uf8fd");
        fields.append("AM.CRI.RESERVED01").append("\uf8fd");
        fields.append("18").append("\uf8fe");
        // The local reference field comes straight after the reserved block at position 19, ahead
        // of the record-status block that fills 20 to 28.
        fields.append("CriLocalRef").append("\uf8fd");
        fields.append("AM.CRI.LOCAL.REF").append("\uf8fd");
        fields.append("19").append("\uf8fe");
        fields.append("CriRecordStatus").append("\uf8fd");
        fields.append("AM.CRI.RECORD.STATUS").append("\uf8fd");
        fields.append("20").append("\uf8fe");
        fields.append("CriCurrNo").append("\uf8fd");
        fields.append("AM.CRI.CURR.NO").append("\uf8fd");
        fields.append("21").append("\uf8fe");
        fields.append("CriInputter").append("\uf8fd");
        fields.append("AM.CRI.INPUTTER").append("\uf8fd");
        fields.append("22").append("\uf8fe");
        fields.append("CriDateTime").append("\uf8fd");
        fields.append("AM.CRI.DATE.TIME").append("\uf8fd");
        fields.append("23").append("\uf8fe");
        fields.append("CriAuthoriser").append("\uf8fd");
        fields.append("AM.CRI.AUTHORISER").append("\uf8fd");
        fields.append("24").append("\uf8fe");
        fields.append("CriCoCode").append("\uf8fd");
        fields.append("AM.CRI.CO.CODE").append("\uf8fd");
        fields.append("25").append("\uf8fe");
        fields.append("CriDeptCode").append("\uf8fd");
        fields.append("AM.CRI.DEPT.CODE").append("\uf8fd");
        fields.append("26").append("\uf8fe");
        fields.append("CriAuditorCode").append("\uf8fd");
        fields.append("AM.CRI.AUDITOR.CODE").append("\uf8fd");
        fields.append("27").append("\uf8fe");
        fields.append("CriAuditDateTime").append("\uf8fd");
        fields.append("AM.CRI.AUDIT.DATE.TIME").append("\uf8fd");
        // The final position has no U+F8FE after it, so the string splits into exactly 28 entries.
        fields.append("28");

        return fields.toString();
    }
}
