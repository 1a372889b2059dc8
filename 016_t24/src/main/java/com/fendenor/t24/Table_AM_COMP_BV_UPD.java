/*
 * Supplies a table name and an 18-field description string for the table. Each field is encoded as
 * property name, U+F8FD, dotted field name, U+F8FD, position, and fields are separated by U+F8FE.
 * Nothing is cached or shared; each getFields call builds a fresh string with the same content.
 */
package com.fendenor.t24;

public class Table_AM_COMP_BV_UPD {

    /**
     * Fixed literal with no prefix; lookups must use this exact spelling.
     */
    public static String getTableName() {
        return "CompBvUpd";
    }

    public static String getFields() {
        StringBuilder fields = new StringBuilder();

        // Each entry: property name, field name and field position
        fields.append("BvcCompositeId").append("\uf8fd");
        // The first entry is BvcCompositeId, U+F8FD, AM.BVC.COMPOSITE.ID, U+F8FD, 1, U+F8FE.
        // Property names use Bvc where field names use AM.BVC.
        fields.append("AM.BVC.COMPOSITE.ID").append("\uf8fd");
        fields.append("1").append("\uf8fe");
        fields.append("BvcYearMonth").append("\uf8fd");
        fields.append("AM.BVC.YEAR.MONTH").append("\uf8fd");
        fields.append("2").append("\uf8fe");
        fields.append("BvcStatus").append("\uf8fd");
        fields.append("AM.BVC.STATUS").append("\uf8fd");
        fields.append("3").append("\uf8fe");
        // The reserved fields count down from 05 at position 4 to 01 at position 8, so the suffix
        // and the position run in opposite directions.
        fields.append("BvcReserved05").append("\uf8fd");
        fields.append("AM.BVC.RESERVED.05").append("\uf8fd");
        fields.append("4").append("\uf8fe");
        fields.append("BvcReserved04").append("\uf8fd");
        fields.append("AM.BVC.RESERVED.04").append("\uf8fd");
        fields.append("5").append("\uf8fe");
        fields.append("BvcReserved03").append("\uf8fd");
        fields.append("AM.BVC.RESERVED.03").append("\uf8fd");
        fields.append("6").append("\uf8fe");
        fields.append("BvcReserved02").append("\uf8fd");
        fields.append("AM.BVC.RESERVED.02").append("\uf8fd");
        fields.append("7").append("\uf8fe");
        fields.append("BvcReserved01").append("\uf8fd");
        fields.append("AM.BVC.RESERVED.01").append("\uf8fd");
        fields.append("8").append("\uf8fe");
        // Override sits at position 9, between the reserved block and the record-status block.
        fields.append("BvcOverride").append("\uf8fd");
        fields.append("AM.BVC.OVERRIDE").append("\uf8fd");
        fields.append("9").append("\uf8fe");
        fields.append("BvcRecordStatus").append("\uf8fd");
        fields.append("AM.BVC.RECORD.STATUS").append("\uf8fd");
        fields.append("10").append("\uf8fe");
        fields.append("BvcCurrNo").append("\uf8fd");
        fields.append("AM.BVC.CURR.NO").append("\uf8fd");
        fields.append("11").append("\uf8fe");
        fields.append("BvcInputter").append("\uf8fd");
        fields.append("AM.BVC.INPUTTER").append("\uf8fd");
        fields.append("12").append("\uf8fe");
        fields.append("BvcDateTime").append("\uf8fd");
        fields.append("AM.BVC.DATE.TIME").append("\uf8fd");
        fields.append("13").append("\uf8fe");
        fields.append("BvcAuthoriser").append("\uf8fd");
        fields.append("AM.BVC.AUTHORISER").append("\uf8fd");
        fields.append("14").append("\uf8fe");
        fields.append("BvcCoCode").append("\uf8fd");
        fields.append("AM.BVC.CO.CODE").append("\uf8fd");
        fields.append("15").append("\uf8fe");
        fields.append("BvcDeptCode").append("\uf8fd");
        fields.append("AM.BVC.DEPT.CODE").append("\uf8fd");
        fields.append("16").append("\uf8fe");
        fields.append("BvcAuditorCode").append("\uf8fd");
        fields.append("AM.BVC.AUDITOR.CODE").append("\uf8fd");
        fields.append("17").append("\uf8fe");
        fields.append("BvcAuditDateTime").append("\uf8fd");
        fields.append("AM.BVC.AUDIT.DATE.TIME").append("\uf8fd");
        // The last position has no U+F8FE after it; a new field needs that separator added here
        // and position 19.
        fields.append("18");

        return fields.toString();
    }
}
