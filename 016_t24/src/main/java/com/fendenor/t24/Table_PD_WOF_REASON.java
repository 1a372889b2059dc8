/*
 * Describes the WofReason table through two stateless static methods that return its short name
 * and a constant layout of 22 fields. Entries are joined by U+F8FE. Each entry joins a camel-case
 * name, a dotted name and a position with U+F8FD. No call order is needed.
 */
package com.fendenor.t24;

public class Table_PD_WOF_REASON{


    public static String getTableName() {
        return "WofReason";
    }

    /**
     * Positions rise from 1 to 22 with no gaps, and the last entry has no trailing separator.
     */
    public static String getFields() {
        // Positions 4 to 13 all share the camel-case name WofReserved, while their dotted names
        // run from PD.WOF.RESERVED10 down to PD.WOF.RESERVED01. Only the dotted name or the
        // position tells these ten entries apart.
        return "WofDescription\uf8fdPD.WOF.DESCRIPTION\uf8fd1\uf8feWofShortDesc\uf8fdPD.WOF.SHORT.DESC\uf8fd2\uf8fe"
        + "WofLocalRef\uf8fdPD.WOF.LOCAL.REF\uf8fd3\uf8feWofReserved\uf8fdPD.WOF.RESERVED10\uf8fd4\uf8fe"
        + "WofReserved\uf8fdPD.WOF.RESERVED09\uf8fd5\uf8feWofReserved\uf8fdPD.WOF.RESERVED08\uf8fd6\uf8fe"
        + "WofReserved\uf8fdPD.WOF.RESERVED07\uf8fd7\uf8feWofReserved\uf8fdPD.WOF.RESERVED06\uf8fd8\uf8fe"
        + "WofReserved\uf8fdPD.WOF.RESERVED05\uf8fd9\uf8feWofReserved\uf8fdPD.WOF.RESERVED04\uf8fd10\uf8fe"
        + "WofReserved\uf8fdPD.WOF.RESERVED03\uf8fd11\uf8feWofReserved\uf8fdPD.WOF.RESERVED02\uf8fd12\uf8fe"
        + "WofReserved\uf8fdPD.WOF.RESERVED01\uf8fd13\uf8feWofRecordStatus\uf8fdPD.WOF.RECORD.STATUS\uf8fd14\uf8fe"
        + "WofCurrNo\uf8fdPD.WOF.CURR.NO\uf8fd15\uf8feWofInputter\uf8fdPD.WOF.INPUTTER\uf8fd16\uf8feWofDateTime\uf8fdPD.WOF.DATE.TIME\uf8fd17\uf8fe"
        + "WofAuthoriser\uf8fdPD.WOF.AUTHORISER\uf8fd18\uf8feWofCoCode\uf8fdPD.WOF.CO.CODE\uf8fd19\uf8feWofDeptCode\uf8fdPD.WOF.DEPT.CODE\uf8fd20\uf8fe"
        + "WofAuditorCode\uf8fdPD.WOF.AUDITOR.CODE\uf8fd21\uf8feWofAuditDateTime\uf8fdPD.WOF.AUDIT.DATE.TIME\uf8fd22";
    }
}
