/*
 * Lays out the ExportRequest record as 15 field entries in one delimited string, with the table
 * name returned separately.
 */
package com.fendenor.t24;

public class Table_RE_EXPORT_REQUEST {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Each entry is a name, a dictionary name and a position joined by VALUE_MARK, and entries are
     * joined by FIELD_MARK. Positions come from listing order, not from the digits in the names:
     * RerReserved3 sits at 4 and RerReserved1 at 6. The entries from RerRecordStatus (7) to
     * RerAuditDateTime (15) form the same nine-entry run that closes ExtractParams and
     * ImportRequest.
     */
    public static String getFields() {
        return
            "RerDescription" + VALUE_MARK + "RE.RER.DESCRIPTION" + VALUE_MARK + "1" + FIELD_MARK +
            "RerCoToExport" + VALUE_MARK + "RE.RER.CO.TO.EXPORT" + VALUE_MARK + "2" + FIELD_MARK +
            "RerTransferCmd" + VALUE_MARK + "RE.RER.TRANSFER.CMD" + VALUE_MARK + "3" + FIELD_MARK +
            "RerReserved3" + VALUE_MARK + "RE.RER.RESERVED.3" + VALUE_MARK + "4" + FIELD_MARK +
            "RerReserved2" + VALUE_MARK + "RE.RER.RESERVED.2" + VALUE_MARK + "5" + FIELD_MARK +
            "RerReserved1" + VALUE_MARK + "RE.RER.RESERVED.1" + VALUE_MARK + "6" + FIELD_MARK +
            "RerRecordStatus" + VALUE_MARK + "RE.RER.RECORD.STATUS" + VALUE_MARK + "7" + FIELD_MARK +
            "RerCurrNo" + VALUE_MARK + "RE.RER.CURR.NO" + VALUE_MARK + "8" + FIELD_MARK +
            "RerInputter" + VALUE_MARK + "RE.RER.INPUTTER" + VALUE_MARK + "9" + FIELD_MARK +
            "RerDateTime" + VALUE_MARK + "RE.RER.DATE.TIME" + VALUE_MARK + "10" + FIELD_MARK +
            "RerAuthoriser" + VALUE_MARK + "RE.RER.AUTHORISER" + VALUE_MARK + "11" + FIELD_MARK +
            "RerCoCode" + VALUE_MARK + "RE.RER.CO.CODE" + VALUE_MARK + "12" + FIELD_MARK +
            "RerDeptCode" + VALUE_MARK + "RE.RER.DEPT.CODE" + VALUE_MARK + "13" + FIELD_MARK +
            "RerAuditorCode" + VALUE_MARK + "RE.RER.AUDITOR.CODE" + VALUE_MARK + "14" + FIELD_MARK +
            "RerAuditDateTime" + VALUE_MARK + "RE.RER.AUDIT.DATE.TIME" + VALUE_MARK + "15";
    }

    public static String getTableName() {
        return "ExportRequest";
    }

}
