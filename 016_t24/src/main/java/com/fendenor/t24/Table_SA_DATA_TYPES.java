/*
 * Holds the 23 column entries and the table name for DataTypes as constant strings, in the same
 * three-part entry layout and separators as the sibling table classes.
 */
package com.fendenor.t24;

public class Table_SA_DATA_TYPES {

public static String getFields()
{
    // Positions run 1 to 23 in order, with four descriptive columns first. The reserved columns
    // follow with suffixes counting down, DtReserved10 at position 5 to DtReserved1 at 14. The
    // audit columns close the list.
    return "DtDescription\uF8FdSA.DT.DESCRIPTION\uF8Fd1\uF8Fe"+
    "DtDataType\uF8FdSA.DT.DATA.TYPE\uF8Fd2\uF8Fe"+
    "DtCheckfile\uF8FdSA.DT.CHECKFILE\uF8Fd3\uF8Fe"+
    "DtZeroCheck\uF8FdSA.DT.ZERO.CHECK\uF8Fd4\uF8Fe"+
    "DtReserved10\uF8FdSA.DT.RESERVED10\uF8Fd5\uF8Fe"+
    "DtReserved9\uF8FdSA.DT.RESERVED9\uF8Fd6\uF8Fe"+
    "DtReserved8\uF8FdSA.DT.RESERVED8\uF8Fd7\uF8Fe"+
    "DtReserved7\uF8FdSA.DT.RESERVED7\uF8Fd8\uF8Fe"+
    "DtReserved6\uF8FdSA.DT.RESERVED6\uF8Fd9\uF8Fe"+
    "DtReserved5\uF8FdSA.DT.RESERVED5\uF8Fd10\uF8Fe"+
    "DtReserved4\uF8FdSA.DT.RESERVED4\uF8Fd11\uF8Fe"+
    "DtReserved3\uF8FdSA.DT.RESERVED3\uF8Fd12\uF8Fe"+
    "DtReserved2\uF8FdSA.DT.RESERVED2\uF8Fd13\uF8Fe"+
    "DtReserved1\uF8FdSA.DT.RESERVED1\uF8Fd14\uF8Fe"+
    "DtRecordStatus\uF8FdSA.DT.RECORD.STATUS\uF8Fd15\uF8Fe"+
    "DtCurrNo\uF8FdSA.DT.CURR.NO\uF8Fd16\uF8Fe"+
    "DtInputter\uF8FdSA.DT.INPUTTER\uF8Fd17\uF8Fe"+
    "DtDateTime\uF8FdSA.DT.DATE.TIME\uF8Fd18\uF8Fe"+
    "DtAuthoriser\uF8FdSA.DT.AUTHORISER\uF8Fd19\uF8Fe"+
    "DtCoCode\uF8FdSA.DT.CO.CODE\uF8Fd20\uF8Fe"+
    "DtDeptCode\uF8FdSA.DT.DEPT.CODE\uF8Fd21\uF8Fe"+
    "DtAuditorCode\uF8FdSA.DT.AUDITOR.CODE\uF8Fd22\uF8Fe"+
    "DtAuditDateTime\uF8FdSA.DT.AUDIT.DATE.TIME\uF8Fd23";
}

/**
 * Returns a fixed name, not the SA.DT prefix used in the dotted names.
 */
public static String getTableName()
{
    return "DataTypes";
}

}
