/*
 * Holds the 33 column entries and the table name for ScoreLimit as constant strings. Entries are
 * separated by U+F8FE, and each entry's name, dotted name and position are separated by U+F8FD,
 * with nothing trailing the last entry.
 */
package com.fendenor.t24;

public class Table_SA_SCORE_LIMIT {

public static String getFields()
{
    // The list has two descending reserved runs. SlMvReserved5 to SlMvReserved1 fill positions 8
    // to 12, and SlReserved10 to SlReserved1 fill 15 to 24, with SlCalcRoutine and SlLocalRef at
    // 13 and 14 between them. Splitting on U+F8FE yields 33 pieces, the last being the
    // SlAuditDateTime entry at position 33.
    return "SlDescription\uF8FdSA.SL.DESCRIPTION\uF8Fd1\uF8Fe"+
    "SlUptoScore\uF8FdSA.SL.UPTO.SCORE\uF8Fd2\uF8Fe"+
    "SlRecLimit\uF8FdSA.SL.REC.LIMIT\uF8Fd3\uF8Fe"+
    "SlRecIntSpread\uF8FdSA.SL.REC.INT.SPREAD\uF8Fd4\uF8Fe"+
    "SlRecPrePayPerc\uF8FdSA.SL.REC.PRE.PAY.PERC\uF8Fd5\uF8Fe"+
    "SlRecScoreStatus\uF8FdSA.SL.REC.SCORE.STATUS\uF8Fd6\uF8Fe"+
    "SlRecEbRating\uF8FdSA.SL.REC.EB.RATING\uF8Fd7\uF8Fe"+
    "SlMvReserved5\uF8FdSA.SL.MV.RESERVED5\uF8Fd8\uF8Fe"+
    "SlMvReserved4\uF8FdSA.SL.MV.RESERVED4\uF8Fd9\uF8Fe"+
    "SlMvReserved3\uF8FdSA.SL.MV.RESERVED3\uF8Fd10\uF8Fe"+
    "SlMvReserved2\uF8FdSA.SL.MV.RESERVED2\uF8Fd11\uF8Fe"+
    "SlMvReserved1\uF8FdSA.SL.MV.RESERVED1\uF8Fd12\uF8Fe"+
    "SlCalcRoutine\uF8FdSA.SL.CALC.ROUTINE\uF8Fd13\uF8Fe"+
    "SlLocalRef\uF8FdSA.SL.LOCAL.REF\uF8Fd14\uF8Fe"+
    "SlReserved10\uF8FdSA.SL.RESERVED10\uF8Fd15\uF8Fe"+
    "SlReserved9\uF8FdSA.SL.RESERVED9\uF8Fd16\uF8Fe"+
    "SlReserved8\uF8FdSA.SL.RESERVED8\uF8Fd17\uF8Fe"+
    "SlReserved7\uF8FdSA.SL.RESERVED7\uF8Fd18\uF8Fe"+
    "SlReserved6\uF8FdSA.SL.RESERVED6\uF8Fd19\uF8Fe"+
    "SlReserved5\uF8FdSA.SL.RESERVED5\uF8Fd20\uF8Fe"+
    "SlReserved4\uF8FdSA.SL.RESERVED4\uF8Fd21\uF8Fe"+
    "SlReserved3\uF8FdSA.SL.RESERVED3\uF8Fd22\uF8Fe"+
    "SlReserved2\uF8FdSA.SL.RESERVED2\uF8Fd23\uF8Fe"+
    "SlReserved1\uF8FdSA.SL.RESERVED1\uF8Fd24\uF8Fe"+
    "SlRecordStatus\uF8FdSA.SL.RECORD.STATUS\uF8Fd25\uF8Fe"+
    "SlCurrNo\uF8FdSA.SL.CURR.NO\uF8Fd26\uF8Fe"+
    "SlInputter\uF8FdSA.SL.INPUTTER\uF8Fd27\uF8Fe"+
    "SlDateTime\uF8FdSA.SL.DATE.TIME\uF8Fd28\uF8Fe"+
    "SlAuthoriser\uF8FdSA.SL.AUTHORISER\uF8Fd29\uF8Fe"+
    "SlCoCode\uF8FdSA.SL.CO.CODE\uF8Fd30\uF8Fe"+
    "SlDeptCode\uF8FdSA.SL.DEPT.CODE\uF8Fd31\uF8Fe"+
    "SlAuditorCode\uF8FdSA.SL.AUDITOR.CODE\uF8Fd32\uF8Fe"+
    "SlAuditDateTime\uF8FdSA.SL.AUDIT.DATE.TIME\uF8Fd33";
}

/**
 * Returns a fixed name, not the SA.SL prefix used in the dotted names.
 */
public static String getTableName()
{
    return "ScoreLimit";
}

}
