/*
 * Gives a table name and a 13-entry field string, where each entry is property name, dotted field
 * name and 1-based position. Parts are joined by U+F8FD and entries by U+F8FE, with no trailing
 * separator at the end. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_AM_COMP_EXCL_PREPARATION {

    public static String getTableName() {
        return "CompExclPreparation";
    }

    public static String getFields() {
        StringBuilder fields = new StringBuilder();

        // Each entry: property name, field name and field position
        fields.append("CepCompositeId").append("\uf8fd");
        // The first entry reads CepCompositeId, U+F8FD, AM.CEP.COMPOSITE.ID, U+F8FD, 1, U+F8FE.
        fields.append("AM.CEP.COMPOSITE.ID").append("\uf8fd");
        fields.append("1").append("\uf8fe");
        fields.append("CepYearMonth").append("\uf8fd");
        fields.append("AM.CEP.YEAR.MONTH").append("\uf8fd");
        fields.append("2").append("\uf8fe");
        fields.append("CepOverwriteFlg").append("\uf8fd");
        fields.append("AM.CEP.OVERWRITE.FLG").append("\uf8fd");
        fields.append("3").append("\uf8fe");
        fields.append("CepOverride").append("\uf8fd");
        fields.append("AM.CEP.OVERRIDE").append("\uf8fd");
        fields.append("4").append("\uf8fe");
        fields.append("CepRecordStatus").append("\uf8fd");
        fields.append("AM.CEP.RECORD.STATUS").append("\uf8fd");
        fields.append("5").append("\uf8fe");
        fields.append("CepCurrNo").append("\uf8fd");
        fields.append("AM.CEP.CURR.NO").append("\uf8fd");
        fields.append("6").append("\uf8fe");
        fields.append("CepInputter").append("\uf8fd");
        fields.append("AM.CEP.INPUTTER").append("\uf8fd");
        fields.append("7").append("\uf8fe");
        fields.append("CepDateTime").append("\uf8fd");
        fields.append("AM.CEP.DATE.TIME").append("\uf8fd");
        fields.append("8").append("\uf8fe");
        fields.append("CepAuthoriser").append("\uf8fd");
        fields.append("AM.CEP.AUTHORISER").append("\uf8fd");
        fields.append("9").append("\uf8fe");
        fields.append("CepCoCode").append("\uf8fd");
        fields.append("AM.CEP.CO.CODE").append("\uf8fd");
        fields.append("10").append("\uf8fe");
        fields.append("CepDeptCode").append("\uf8fd");
        fields.append("AM.CEP.DEPT.CODE").append("\uf8fd");
        fields.append("11").append("\uf8fe");
        fields.append("CepAuditorCode").append("\uf8fd");
        fields.append("AM.CEP.AUDITOR.CODE").append("\uf8fd");
        fields.append("12").append("\uf8fe");
        fields.append("CepAuditDateTime").append("\uf8fd");
        fields.append("AM.CEP.AUDIT.DATE.TIME").append("\uf8fd");
        // Position 13 closes the string without U+F8FE, so a split on that character yields 13
        // entries.
        fields.append("13");

        return fields.toString();
    }
}
