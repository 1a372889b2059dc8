/*
 * Describes the ImportRequest record layout: getFields gives 16 field entries in one string, and
 * getTableName gives the name.
 */
package com.fendenor.t24;

public class Table_RE_IMPORT_REQUEST {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Parts within an entry are split by VALUE_MARK and entries by FIELD_MARK. The names and
     * dictionary names do not always end alike: "RirReservedThr" pairs with "RE.RIR.RESERVED.3" at
     * position 5, and the reserved numbers run 3, 2, 1 while the positions run 5, 6, 7. Entries
     * from RirRecordStatus at 8 to RirAuditDateTime at 16 repeat the nine-entry run in
     * Table_RE_EXPORT_REQUEST, shifted by one position.
     */
    public static String getFields() {
        return
            "RirDescription" + VALUE_MARK + "RE.RIR.DESCRIPTION" + VALUE_MARK + "1" + FIELD_MARK +
            "RirTransferCmd" + VALUE_MARK + "RE.RIR.TRANSFER.CMD" + VALUE_MARK + "2" + FIELD_MARK +
            "RirCoToImport" + VALUE_MARK + "RE.RIR.CO.TO.IMPORT" + VALUE_MARK + "3" + FIELD_MARK +
            "RirRecalculate" + VALUE_MARK + "RE.RIR.RECALCULATE" + VALUE_MARK + "4" + FIELD_MARK +
            "RirReservedThr" + VALUE_MARK + "RE.RIR.RESERVED.3" + VALUE_MARK + "5" + FIELD_MARK +
            "RirReservedTwo" + VALUE_MARK + "RE.RIR.RESERVED.2" + VALUE_MARK + "6" + FIELD_MARK +
            "RirReservedOne" + VALUE_MARK + "RE.RIR.RESERVED.1" + VALUE_MARK + "7" + FIELD_MARK +
            "RirRecordStatus" + VALUE_MARK + "RE.RIR.RECORD.STATUS" + VALUE_MARK + "8" + FIELD_MARK +
            "RirCurrNo" + VALUE_MARK + "RE.RIR.CURR.NO" + VALUE_MARK + "9" + FIELD_MARK +
            "RirInputter" + VALUE_MARK + "RE.RIR.INPUTTER" + VALUE_MARK + "10" + FIELD_MARK +
            "RirDateTime" + VALUE_MARK + "RE.RIR.DATE.TIME" + VALUE_MARK + "11" + FIELD_MARK +
            "RirAuthoriser" + VALUE_MARK + "RE.RIR.AUTHORISER" + VALUE_MARK + "12" + FIELD_MARK +
            "RirCoCode" + VALUE_MARK + "RE.RIR.CO.CODE" + VALUE_MARK + "13" + FIELD_MARK +
            "RirDeptCode" + VALUE_MARK + "RE.RIR.DEPT.CODE" + VALUE_MARK + "14" + FIELD_MARK +
            "RirAuditorCode" + VALUE_MARK + "RE.RIR.AUDITOR.CODE" + VALUE_MARK + "15" + FIELD_MARK +
            "RirAuditDateTime" + VALUE_MARK + "RE.RIR.AUDIT.DATE.TIME" + VALUE_MARK + "16";
    }

    public static String getTableName() {
        return "ImportRequest";
    }

}
