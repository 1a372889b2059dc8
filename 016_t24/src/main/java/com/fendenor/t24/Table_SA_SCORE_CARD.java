/*
 * Holds the 30 column entries and the table name for ScoreCard as constant strings. The entries
 * are joined by U+F8FE, and each one's three parts are joined by U+F8FD, with no separator after
 * the final entry.
 */
package com.fendenor.t24;

public class Table_SA_SCORE_CARD {

public static String getFields()
{
    // ScExclNullVal takes position 12, so the reserved run starts at ScReserved9 in position 13
    // and descends to ScReserved1 at 21. The closing columns follow from 22 to 30. Splitting on
    // U+F8FE gives 30 pieces.
    return "ScDescription\uF8FdSA.SC.DESCRIPTION\uF8Fd1\uF8Fe"+
    "ScOperand\uF8FdSA.SC.OPERAND\uF8Fd2\uF8Fe"+
    "ScRatioType\uF8FdSA.SC.RATIO.TYPE\uF8Fd3\uF8Fe"+
    "ScDataGroup\uF8FdSA.SC.DATA.GROUP\uF8Fd4\uF8Fe"+
    "ScDataType\uF8FdSA.SC.DATA.TYPE\uF8Fd5\uF8Fe"+
    "ScDecision\uF8FdSA.SC.DECISION\uF8Fd6\uF8Fe"+
    "ScDecisionFr\uF8FdSA.SC.DECISION.FR\uF8Fd7\uF8Fe"+
    "ScDecisionTo\uF8FdSA.SC.DECISION.TO\uF8Fd8\uF8Fe"+
    "ScFsScore\uF8FdSA.SC.FS.SCORE\uF8Fd9\uF8Fe"+
    "ScCalcRoutine\uF8FdSA.SC.CALC.ROUTINE\uF8Fd10\uF8Fe"+
    "ScLocalRef\uF8FdSA.SC.LOCAL.REF\uF8Fd11\uF8Fe"+
    "ScExclNullVal\uF8FdSA.SC.EXCL.NULL.VAL\uF8Fd12\uF8Fe"+
    "ScReserved9\uF8FdSA.SC.RESERVED9\uF8Fd13\uF8Fe"+
    "ScReserved8\uF8FdSA.SC.RESERVED8\uF8Fd14\uF8Fe"+
    "ScReserved7\uF8FdSA.SC.RESERVED7\uF8Fd15\uF8Fe"+
    "ScReserved6\uF8FdSA.SC.RESERVED6\uF8Fd16\uF8Fe"+
    "ScReserved5\uF8FdSA.SC.RESERVED5\uF8Fd17\uF8Fe"+
    "ScReserved4\uF8FdSA.SC.RESERVED4\uF8Fd18\uF8Fe"+
    "ScReserved3\uF8FdSA.SC.RESERVED3\uF8Fd19\uF8Fe"+
    "ScReserved2\uF8FdSA.SC.RESERVED2\uF8Fd20\uF8Fe"+
    "ScReserved1\uF8FdSA.SC.RESERVED1\uF8Fd21\uF8Fe"+
    "ScRecordStatus\uF8FdSA.SC.RECORD.STATUS\uF8Fd22\uF8Fe"+
    "ScCurrNo\uF8FdSA.SC.CURR.NO\uF8Fd23\uF8Fe"+
    "ScInputter\uF8FdSA.SC.INPUTTER\uF8Fd24\uF8Fe"+
    "ScDateTime\uF8FdSA.SC.DATE.TIME\uF8Fd25\uF8Fe"+
    "ScAuthoriser\uF8FdSA.SC.AUTHORISER\uF8Fd26\uF8Fe"+
    "ScCoCode\uF8FdSA.SC.CO.CODE\uF8Fd27\uF8Fe"+
    "ScDeptCode\uF8FdSA.SC.DEPT.CODE\uF8Fd28\uF8Fe"+
    "ScAuditorCode\uF8FdSA.SC.AUDITOR.CODE\uF8Fd29\uF8Fe"+
    "ScAuditDateTime\uF8FdSA.SC.AUDIT.DATE.TIME\uF8Fd30";
}

/**
 * Returns a fixed name, not the SA.SC prefix used in the dotted names.
 */
public static String getTableName()
{
    return "ScoreCard";
}

}
