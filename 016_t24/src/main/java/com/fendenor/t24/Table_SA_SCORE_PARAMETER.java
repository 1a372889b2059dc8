/*
 * Holds the 25 column entries and the table name for ScoreParameter as constant strings. Both
 * static methods return the same value on every call and share no state.
 */
package com.fendenor.t24;

public class Table_SA_SCORE_PARAMETER {

public static String getFields()
{
    // Positions run 1 to 25 without gaps. SpLocalRef at 6 is followed by reserved suffixes
    // counting down from SpReserved10 at 7 to SpReserved1 at 16, and the closing columns take 17
    // to 25.
    return "SpDescription\uF8FdSA.SP.DESCRIPTION\uF8Fd1\uF8Fe"+
    "SpScoreCard\uF8FdSA.SP.SCORE.CARD\uF8Fd2\uF8Fe"+
    "SpScoreByTable\uF8FdSA.SP.SCORE.BY.TABLE\uF8Fd3\uF8Fe"+
    "SpScoreByField\uF8FdSA.SP.SCORE.BY.FIELD\uF8Fd4\uF8Fe"+
    "SpDaysPostTxn\uF8FdSA.SP.DAYS.POST.TXN\uF8Fd5\uF8Fe"+
    "SpLocalRef\uF8FdSA.SP.LOCAL.REF\uF8Fd6\uF8Fe"+
    "SpReserved10\uF8FdSA.SP.RESERVED10\uF8Fd7\uF8Fe"+
    "SpReserved9\uF8FdSA.SP.RESERVED9\uF8Fd8\uF8Fe"+
    "SpReserved8\uF8FdSA.SP.RESERVED8\uF8Fd9\uF8Fe"+
    "SpReserved7\uF8FdSA.SP.RESERVED7\uF8Fd10\uF8Fe"+
    "SpReserved6\uF8FdSA.SP.RESERVED6\uF8Fd11\uF8Fe"+
    "SpReserved5\uF8FdSA.SP.RESERVED5\uF8Fd12\uF8Fe"+
    "SpReserved4\uF8FdSA.SP.RESERVED4\uF8Fd13\uF8Fe"+
    "SpReserved3\uF8FdSA.SP.RESERVED3\uF8Fd14\uF8Fe"+
    "SpReserved2\uF8FdSA.SP.RESERVED2\uF8Fd15\uF8Fe"+
    "SpReserved1\uF8FdSA.SP.RESERVED1\uF8Fd16\uF8Fe"+
    "SpRecordStatus\uF8FdSA.SP.RECORD.STATUS\uF8Fd17\uF8Fe"+
    "SpCurrNo\uF8FdSA.SP.CURR.NO\uF8Fd18\uF8Fe"+
    "SpInputter\uF8FdSA.SP.INPUTTER\uF8Fd19\uF8Fe"+
    "SpDateTime\uF8FdSA.SP.DATE.TIME\uF8Fd20\uF8Fe"+
    "SpAuthoriser\uF8FdSA.SP.AUTHORISER\uF8Fd21\uF8Fe"+
    "SpCoCode\uF8FdSA.SP.CO.CODE\uF8Fd22\uF8Fe"+
    "SpDeptCode\uF8FdSA.SP.DEPT.CODE\uF8Fd23\uF8Fe"+
    "SpAuditorCode\uF8FdSA.SP.AUDITOR.CODE\uF8Fd24\uF8Fe"+
    "SpAuditDateTime\uF8FdSA.SP.AUDIT.DATE.TIME\uF8Fd25";
}

/**
 * Returns a fixed name, not the SA.SP prefix used in the dotted names.
 */
public static String getTableName()
{
    return "ScoreParameter";
}

}
