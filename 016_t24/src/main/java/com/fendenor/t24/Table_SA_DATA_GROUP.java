/*
 * Holds the 23 column entries and the table name for DataGroup as constant strings, in the same
 * name, dotted name and position layout as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SA_DATA_GROUP {

public static String getFields()
{
    // Positions run 1 to 23 without gaps, while the reserved suffixes count down: DgReserved10
    // sits at position 5 and DgReserved1 at 14, so the suffix never equals the position.
    return "DgDescription\uF8FdSA.DG.DESCRIPTION\uF8Fd1\uF8Fe"+
    "DgMnemonic\uF8FdSA.DG.MNEMONIC\uF8Fd2\uF8Fe"+
    "DgDataTypes\uF8FdSA.DG.DATA.TYPES\uF8Fd3\uF8Fe"+
    "DgLocalRef\uF8FdSA.DG.LOCAL.REF\uF8Fd4\uF8Fe"+
    "DgReserved10\uF8FdSA.DG.RESERVED10\uF8Fd5\uF8Fe"+
    "DgReserved9\uF8FdSA.DG.RESERVED9\uF8Fd6\uF8Fe"+
    "DgReserved8\uF8FdSA.DG.RESERVED8\uF8Fd7\uF8Fe"+
    "DgReserved7\uF8FdSA.DG.RESERVED7\uF8Fd8\uF8Fe"+
    "DgReserved6\uF8FdSA.DG.RESERVED6\uF8Fd9\uF8Fe"+
    "DgReserved5\uF8FdSA.DG.RESERVED5\uF8Fd10\uF8Fe"+
    "DgReserved4\uF8FdSA.DG.RESERVED4\uF8Fd11\uF8Fe"+
    "DgReserved3\uF8FdSA.DG.RESERVED3\uF8Fd12\uF8Fe"+
    "DgReserved2\uF8FdSA.DG.RESERVED2\uF8Fd13\uF8Fe"+
    "DgReserved1\uF8FdSA.DG.RESERVED1\uF8Fd14\uF8Fe"+
    "DgRecordStatus\uF8FdSA.DG.RECORD.STATUS\uF8Fd15\uF8Fe"+
    "DgCurrNo\uF8FdSA.DG.CURR.NO\uF8Fd16\uF8Fe"+
    "DgInputter\uF8FdSA.DG.INPUTTER\uF8Fd17\uF8Fe"+
    "DgDateTime\uF8FdSA.DG.DATE.TIME\uF8Fd18\uF8Fe"+
    "DgAuthoriser\uF8FdSA.DG.AUTHORISER\uF8Fd19\uF8Fe"+
    "DgCoCode\uF8FdSA.DG.CO.CODE\uF8Fd20\uF8Fe"+
    "DgDeptCode\uF8FdSA.DG.DEPT.CODE\uF8Fd21\uF8Fe"+
    "DgAuditorCode\uF8FdSA.DG.AUDITOR.CODE\uF8Fd22\uF8Fe"+
    "DgAuditDateTime\uF8FdSA.DG.AUDIT.DATE.TIME\uF8Fd23";
}

/**
 * Returns a fixed name unrelated to the SA.DG prefix of the dotted field names.
 */
public static String getTableName()
{
    return "DataGroup";
}

}
