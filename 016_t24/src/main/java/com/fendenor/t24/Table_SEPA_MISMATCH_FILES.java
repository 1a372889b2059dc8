package com.fendenor.t24;

/**
 * Field layout of the SEPA.MISMATCH.FILES table.
 */
public class Table_SEPA_MISMATCH_FILES {

    public static String getTableName() {
        return "SepaMismatchFiles";
    }

    /**
     * Returns 11 entries, positions 1 to 11 in entry order. Positions 3 to 11 hold the same nine
     * record status and audit fields that close the SEPA.MANDATE and SEPA.NATURE layouts.
     */
    public static String getFields() {

        // Entries are separated by \uF8FE; each entry holds property name, field name and position separated by \uF8FD
        return "SepMisFileName\uF8FD" + "SEP.MIS.FILE.NAME\uF8FD" + "1\uF8FE" + "SepMisStpStatus\uF8FD" + "SEP.MIS.STP.STATUS\uF8FD" + "2\uF8FE" + "SepMisRecordStatus\uF8FD" + "SEP.MIS.RECORD.STATUS\uF8FD" + "3\uF8FE" + "SepMisCurrNo\uF8FD" + "SEP.MIS.CURR.NO\uF8FD" + "4\uF8FE" + "SepMisInputter\uF8FD" + "SEP.MIS.INPUTTER\uF8FD" + "5\uF8FE" + "SepMisDateTime\uF8FD" + "SEP.MIS.DATE.TIME\uF8FD" + "6\uF8FE" + "SepMisAuthoriser\uF8FD" + "SEP.MIS.AUTHORISER\uF8FD" + "7\uF8FE" + "SepMisCoCode\uF8FD" + "SEP.MIS.CO.CODE\uF8FD" + "8\uF8FE" + "SepMisDeptCode\uF8FD" + "SEP.MIS.DEPT.CODE\uF8FD" + "9\uF8FE" + "SepMisAuditorCode\uF8FD" + "SEP.MIS.AUDITOR.CODE\uF8FD" + "10\uF8FE" + "SepMisAuditDateTime\uF8FD" + "SEP.MIS.AUDIT.DATE.TIME\uF8FD" + "11";

    }

}
