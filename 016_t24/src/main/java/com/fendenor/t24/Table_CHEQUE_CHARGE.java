package com.fendenor.t24;

/**
 * Name and field layout for the ChequeCharge table.
 */
public class Table_CHEQUE_CHARGE {

public static String getTableName() {
return "ChequeCharge";
}

public static String getFields() {
// The reserved dotted names here have no dot before the digit, as in CHEQUE.CHG.RESERVED5. They
// follow LocalRef at 20 and count down, Reserved5 at 21 to Reserved1 at 25.
return "ChequeChgPlCategory\uF8FDCHEQUE.CHG.PL.CATEGORY\uF8FD1\uF8FE"
+ "ChequeChgTransactionDr\uF8FDCHEQUE.CHG.TRANSACTION.DR\uF8FD2\uF8FE"
+ "ChequeChgTransactionCr\uF8FDCHEQUE.CHG.TRANSACTION.CR\uF8FD3\uF8FE"
+ "ChequeChgFlatIssueChg\uF8FDCHEQUE.CHG.FLAT.ISSUE.CHG\uF8FD4\uF8FE"
+ "ChequeChgIssueBandLevel\uF8FDCHEQUE.CHG.ISSUE.BAND.LEVEL\uF8FD5\uF8FE"
+ "ChequeChgIssueUpto\uF8FDCHEQUE.CHG.ISSUE.UPTO\uF8FD6\uF8FE"
+ "ChequeChgIssueChgAmt\uF8FDCHEQUE.CHG.ISSUE.CHG.AMT\uF8FD7\uF8FE"
+ "ChequeChgIssueStartDate\uF8FDCHEQUE.CHG.ISSUE.START.DATE\uF8FD8\uF8FE"
+ "ChequeChgIssueChgFqu\uF8FDCHEQUE.CHG.ISSUE.CHG.FQU\uF8FD9\uF8FE"
+ "ChequeChgFlatPeriodChg\uF8FDCHEQUE.CHG.FLAT.PERIOD.CHG\uF8FD10\uF8FE"
+ "ChequeChgPeriodBandLevel\uF8FDCHEQUE.CHG.PERIOD.BAND.LEVEL\uF8FD11\uF8FE"
+ "ChequeChgPeriodUpto\uF8FDCHEQUE.CHG.PERIOD.UPTO\uF8FD12\uF8FE"
+ "ChequeChgPeriodChgAmt\uF8FDCHEQUE.CHG.PERIOD.CHG.AMT\uF8FD13\uF8FE"
+ "ChequeChgPeriodChgCycle\uF8FDCHEQUE.CHG.PERIOD.CHG.CYCLE\uF8FD14\uF8FE"
+ "ChequeChgPeriodChgFqu\uF8FDCHEQUE.CHG.PERIOD.CHG.FQU\uF8FD15\uF8FE"
+ "ChequeChgCurrencyMarket\uF8FDCHEQUE.CHG.CURRENCY.MARKET\uF8FD16\uF8FE"
+ "ChequeChgRateType\uF8FDCHEQUE.CHG.RATE.TYPE\uF8FD17\uF8FE"
+ "ChequeChgChequeStatus\uF8FDCHEQUE.CHG.CHEQUE.STATUS\uF8FD18\uF8FE"
+ "ChequeChgChargeCode\uF8FDCHEQUE.CHG.CHARGE.CODE\uF8FD19\uF8FE"
+ "ChequeChgLocalRef\uF8FDCHEQUE.CHG.LOCAL.REF\uF8FD20\uF8FE"
+ "ChequeChgReserved5\uF8FDCHEQUE.CHG.RESERVED5\uF8FD21\uF8FE"
+ "ChequeChgReserved4\uF8FDCHEQUE.CHG.RESERVED4\uF8FD22\uF8FE"
+ "ChequeChgReserved3\uF8FDCHEQUE.CHG.RESERVED3\uF8FD23\uF8FE"
+ "ChequeChgReserved2\uF8FDCHEQUE.CHG.RESERVED2\uF8FD24\uF8FE"
+ "ChequeChgReserved1\uF8FDCHEQUE.CHG.RESERVED1\uF8FD25\uF8FE"
+ "ChequeChgRecordStatus\uF8FDCHEQUE.CHG.RECORD.STATUS\uF8FD26\uF8FE"
+ "ChequeChgCurrNo\uF8FDCHEQUE.CHG.CURR.NO\uF8FD27\uF8FE"
+ "ChequeChgInputter\uF8FDCHEQUE.CHG.INPUTTER\uF8FD28\uF8FE"
+ "ChequeChgDateTime\uF8FDCHEQUE.CHG.DATE.TIME\uF8FD29\uF8FE"
+ "ChequeChgAuthoriser\uF8FDCHEQUE.CHG.AUTHORISER\uF8FD30\uF8FE"
+ "ChequeChgCoCode\uF8FDCHEQUE.CHG.CO.CODE\uF8FD31\uF8FE"
+ "ChequeChgDeptCode\uF8FDCHEQUE.CHG.DEPT.CODE\uF8FD32\uF8FE"
+ "ChequeChgAuditorCode\uF8FDCHEQUE.CHG.AUDITOR.CODE\uF8FD33\uF8FE"
+ "ChequeChgAuditDateTime\uF8FDCHEQUE.CHG.AUDIT.DATE.TIME\uF8FD34";
}
}
