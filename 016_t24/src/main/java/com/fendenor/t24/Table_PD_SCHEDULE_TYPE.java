/*
 * Describes the ScheduleType table through two stateless static methods: one returns its short
 * name and the other its field layout. The layout is a single constant string of 22 entries.
 * Entries are separated by U+F8FE, and the three parts of each entry are separated by U+F8FD. Each
 * entry gives a camel-case name, a dotted name and a position number, so a caller can look up a
 * field's position by either name.
 */
package com.fendenor.t24;

public class Table_PD_SCHEDULE_TYPE{


    public static String getTableName() {
        return "ScheduleType";
    }

    /**
     * Positions start at 1 and rise by one per entry, ending at 22 with no trailing U+F8FE.
     */
    public static String getFields() {
        // Reserved suffixes count down while positions count up: SchTypReserved10 is at position 4
        // and SchTypReserved1 is at 13. Each suffix plus its position equals 14, so a suffix never
        // gives the position. Anyone adding or reordering entries must renumber the positions by
        // hand.
        return "SchTypDescription\uf8fdPD.SCH.TYP.DESCRIPTION\uf8fd1\uf8feSchTypChargeCode\uf8fdPD.SCH.TYP.CHARGE.CODE\uf8fd2\uf8fe"
        + "SchTypLocalRef\uf8fdPD.SCH.TYP.LOCAL.REF\uf8fd3\uf8feSchTypReserved10\uf8fdPD.SCH.TYP.RESERVED.10\uf8fd4\uf8fe"
        + "SchTypReserved9\uf8fdPD.SCH.TYP.RESERVED.9\uf8fd5\uf8feSchTypReserved8\uf8fdPD.SCH.TYP.RESERVED.8\uf8fd6\uf8fe"
        + "SchTypReserved7\uf8fdPD.SCH.TYP.RESERVED.7\uf8fd7\uf8feSchTypReserved6\uf8fdPD.SCH.TYP.RESERVED.6\uf8fd8\uf8fe"
        + "SchTypReserved5\uf8fdPD.SCH.TYP.RESERVED.5\uf8fd9\uf8feSchTypReserved4\uf8fdPD.SCH.TYP.RESERVED.4\uf8fd10\uf8fe"
        + "SchTypReserved3\uf8fdPD.SCH.TYP.RESERVED.3\uf8fd11\uf8feSchTypReserved2\uf8fdPD.SCH.TYP.RESERVED.2\uf8fd12\uf8fe"
        + "SchTypReserved1\uf8fdPD.SCH.TYP.RESERVED.1\uf8fd13\uf8feSchTypRecordStatus\uf8fdPD.SCH.TYP.RECORD.STATUS\uf8fd14\uf8fe"
        + "SchTypCurrNo\uf8fdPD.SCH.TYP.CURR.NO\uf8fd15\uf8feSchTypInputter\uf8fdPD.SCH.TYP.INPUTTER\uf8fd16\uf8feSchTypDateTime\uf8fdPD.SCH.TYP.DATE.TIME\uf8fd17\uf8fe"
        + "SchTypAuthoriser\uf8fdPD.SCH.TYP.AUTHORISER\uf8fd18\uf8feSchTypCoCode\uf8fdPD.SCH.TYP.CO.CODE\uf8fd19\uf8fe"
        + "SchTypDeptCode\uf8fdPD.SCH.TYP.DEPT.CODE\uf8fd20\uf8feSchTypAuditorCode\uf8fdPD.SCH.TYP.AUDITOR.CODE\uf8fd21\uf8fe"
        + "SchTypAuditDateTime\uf8fdPD.SCH.TYP.AUDIT.DATE.TIME\uf8fd22";
    }
}
