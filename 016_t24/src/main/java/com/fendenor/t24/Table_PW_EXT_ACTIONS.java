/*
 * Returns a fixed table name and a fixed encoded list of field records from two static methods. No
 * state is kept, so calls can come in any order and always agree.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_EXT_ACTIONS {
    /**
     * Returns "ExtActions", a name that omits the PW prefix.
     */
    public static String getTableName() {
        return "ExtActions";
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String getFields() {
           // Twenty-five records are separated by U+F8FE, and each has a camel name, a dotted name
           // and a position separated by U+F8FD. The reserved entries count down:
           // "ExtActReservedEig", "PW.EXT.ACT.RESERVED.8" is at position 9 and ".RESERVED.1" is at
           // 16. Positions stay consecutive, and the audit-style fields take positions 17 to 25.
           return "ExtActAction\uf8fdPW.EXT.ACT.ACTION\uf8fd1\uf8feExtActAssignTo\uf8fdPW.EXT.ACT.ASSIGN.TO\uf8fd2\uf8feExtActAssignReason\uf8fdPW.EXT.ACT.ASSIGN.REASON\uf8fd3\uf8feExtActAssignDate\uf8fdPW.EXT.ACT.ASSIGN.DATE\uf8fd4\uf8feExtActAssignTime\uf8fdPW.EXT.ACT.ASSIGN.TIME\uf8fd5\uf8feExtActOperator\uf8fdPW.EXT.ACT.OPERATOR\uf8fd6\uf8feExtActNotes\uf8fdPW.EXT.ACT.NOTES\uf8fd7\uf8feExtActLocalRef\uf8fdPW.EXT.ACT.LOCAL.REF\uf8fd8\uf8feExtActReservedEig\uf8fdPW.EXT.ACT.RESERVED.8\uf8fd9\uf8feExtActReservedSev\uf8fdPW.EXT.ACT.RESERVED.7\uf8fd10\uf8feExtActReservedSix\uf8fdPW.EXT.ACT.RESERVED.6\uf8fd11\uf8feExtActReservedFiv\uf8fdPW.EXT.ACT.RESERVED.5\uf8fd12\uf8feExtActReservedFou\uf8fdPW.EXT.ACT.RESERVED.4\uf8fd13\uf8feExtActReservedThr\uf8fdPW.EXT.ACT.RESERVED.3\uf8fd14\uf8feExtActReservedTwo\uf8fdPW.EXT.ACT.RESERVED.2\uf8fd15\uf8feExtActReservedOne\uf8fdPW.EXT.ACT.RESERVED.1\uf8fd16\uf8feExtActRecordStatus\uf8fdPW.EXT.ACT.RECORD.STATUS\uf8fd17\uf8feExtActCurrNo\uf8fdPW.EXT.ACT.CURR.NO\uf8fd18\uf8feExtActInputter\uf8fdPW.EXT.ACT.INPUTTER\uf8fd19\uf8feExtActDateTime\uf8fdPW.EXT.ACT.DATE.TIME\uf8fd20\uf8feExtActAuthoriser\uf8fdPW.EXT.ACT.AUTHORISER\uf8fd21\uf8feExtActCoCode\uf8fdPW.EXT.ACT.CO.CODE\uf8fd22\uf8feExtActDeptCode\uf8fdPW.EXT.ACT.DEPT.CODE\uf8fd23\uf8feExtActAuditorCode\uf8fdPW.EXT.ACT.AUDITOR.CODE\uf8fd24\uf8feExtActAuditDateTime\uf8fdPW.EXT.ACT.AUDIT.DATE.TIME\uf8fd25";
    }
}
