/*
 * Holds the 24 column entries and the table name for ScoreData as constant strings, in the same
 * name, dotted name and position layout as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SA_SCORE_DATA {

public static String getFields()
{
    // Positions run 1 to 24 without gaps. SdLocalRef at 5 is followed by reserved suffixes
    // counting down from SdReserved10 at 6 to SdReserved1 at 15, and the closing columns fill
    // positions 16 to 24.
    return "SdDescription\uF8FdSA.SD.DESCRIPTION\uF8Fd1\uF8Fe"+
    "SdSaDataTypes\uF8FdSA.SD.SA.DATA.TYPES\uF8Fd2\uF8Fe"+
    "SdSaDataGrp\uF8FdSA.SD.SA.DATA.GRP\uF8Fd3\uF8Fe"+
    "SdSaRatios\uF8FdSA.SD.SA.RATIOS\uF8Fd4\uF8Fe"+
    "SdLocalRef\uF8FdSA.SD.LOCAL.REF\uF8Fd5\uF8Fe"+
    "SdReserved10\uF8FdSA.SD.RESERVED10\uF8Fd6\uF8Fe"+
    "SdReserved9\uF8FdSA.SD.RESERVED9\uF8Fd7\uF8Fe"+
    "SdReserved8\uF8FdSA.SD.RESERVED8\uF8Fd8\uF8Fe"+
    "SdReserved7\uF8FdSA.SD.RESERVED7\uF8Fd9\uF8Fe"+
    "SdReserved6\uF8FdSA.SD.RESERVED6\uF8Fd10\uF8Fe"+
    "SdReserved5\uF8FdSA.SD.RESERVED5\uF8Fd11\uF8Fe"+
    "SdReserved4\uF8FdSA.SD.RESERVED4\uF8Fd12\uF8Fe"+
    "SdReserved3\uF8FdSA.SD.RESERVED3\uF8Fd13\uF8Fe"+
    "SdReserved2\uF8FdSA.SD.RESERVED2\uF8Fd14\uF8Fe"+
    "SdReserved1\uF8FdSA.SD.RESERVED1\uF8Fd15\uF8Fe"+
    "SdRecordStatus\uF8FdSA.SD.RECORD.STATUS\uF8Fd16\uF8Fe"+
    "SdCurrNo\uF8FdSA.SD.CURR.NO\uF8Fd17\uF8Fe"+
    "SdInputter\uF8FdSA.SD.INPUTTER\uF8Fd18\uF8Fe"+
    "SdDateTime\uF8FdSA.SD.DATE.TIME\uF8Fd19\uF8Fe"+
    "SdAuthoriser\uF8FdSA.SD.AUTHORISER\uF8Fd20\uF8Fe"+
    "SdCoCode\uF8FdSA.SD.CO.CODE\uF8Fd21\uF8Fe"+
    "SdDeptCode\uF8FdSA.SD.DEPT.CODE\uF8Fd22\uF8Fe"+
    "SdAuditorCode\uF8FdSA.SD.AUDITOR.CODE\uF8Fd23\uF8Fe"+
    "SdAuditDateTime\uF8FdSA.SD.AUDIT.DATE.TIME\uF8Fd24";
}

/**
 * Returns a fixed name, not the SA.SD prefix used in the dotted names.
 */
public static String getTableName()
{
    return "ScoreData";
}

}
