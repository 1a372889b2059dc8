/*
 * Holds the 29 column entries and the table name for Ratios as constant strings. The entries are
 * separated by U+F8FE, and each entry's name, dotted name and position are separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_SA_RATIOS {

public static String getFields()
{
    // Positions 11 to 20 all share the camel-case name RtReserved, while their dotted names run
    // from SA.RT.RESERVED10 down to SA.RT.RESERVED1. In this table the first part is therefore not
    // unique, and only the dotted name and the position tell those ten entries apart.
    return "RtDescription\uF8FdSA.RT.DESCRIPTION\uF8Fd1\uF8Fe"+
    "RtCalcParam\uF8FdSA.RT.CALC.PARAM\uF8Fd2\uF8Fe"+
    "RtDataGrp\uF8FdSA.RT.DATA.GRP\uF8Fd3\uF8Fe"+
    "RtCalcConstant\uF8FdSA.RT.CALC.CONSTANT\uF8Fd4\uF8Fe"+
    "RtMneGrp\uF8FdSA.RT.MNE.GRP\uF8Fd5\uF8Fe"+
    "RtMneCalc\uF8FdSA.RT.MNE.CALC\uF8Fd6\uF8Fe"+
    "RtMneDataGrp\uF8FdSA.RT.MNE.DATA.GRP\uF8Fd7\uF8Fe"+
    "RtMneConstant\uF8FdSA.RT.MNE.CONSTANT\uF8Fd8\uF8Fe"+
    "RtCalcRoutine\uF8FdSA.RT.CALC.ROUTINE\uF8Fd9\uF8Fe"+
    "RtCompiledFld\uF8FdSA.RT.COMPILED.FLD\uF8Fd10\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED10\uF8Fd11\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED9\uF8Fd12\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED8\uF8Fd13\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED7\uF8Fd14\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED6\uF8Fd15\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED5\uF8Fd16\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED4\uF8Fd17\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED3\uF8Fd18\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED2\uF8Fd19\uF8Fe"+
    "RtReserved\uF8FdSA.RT.RESERVED1\uF8Fd20\uF8Fe"+
    "RtRecordStatus\uF8FdSA.RT.RECORD.STATUS\uF8Fd21\uF8Fe"+
    "RtCurrNo\uF8FdSA.RT.CURR.NO\uF8Fd22\uF8Fe"+
    "RtInputter\uF8FdSA.RT.INPUTTER\uF8Fd23\uF8Fe"+
    "RtDateTime\uF8FdSA.RT.DATE.TIME\uF8Fd24\uF8Fe"+
    "RtAuthoriser\uF8FdSA.RT.AUTHORISER\uF8Fd25\uF8Fe"+
    "RtCoCode\uF8FdSA.RT.CO.CODE\uF8Fd26\uF8Fe"+
    "RtDeptCode\uF8FdSA.RT.DEPT.CODE\uF8Fd27\uF8Fe"+
    "RtAuditorCode\uF8FdSA.RT.AUDITOR.CODE\uF8Fd28\uF8Fe"+
    "RtAuditDateTime\uF8FdSA.RT.AUDIT.DATE.TIME\uF8Fd29";
}

/**
 * Returns a fixed name, not the SA.RT prefix used in the dotted names.
 */
public static String getTableName()
{
    return "Ratios";
}

}
