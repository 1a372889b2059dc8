package com.fendenor.t24;

public class Table_AC_PRE_CLOSURE_DETAILS {

/**
 * Builds a fresh string on each call from literal appends and never fails. The position in each
 * record is typed as a literal, not counted from the append order. Adding a field therefore means
 * writing its number by hand. As shown, the numbers run from 1 to 52 with no gaps or repeats, in
 * the same order as the appends.
 */
public static String getFields() {
StringBuilder builder = new StringBuilder();
builder.append("ApclCapitalDate"+"\uF8FD"+"APCL.CAPITAL.DATE"+"\uF8FD"+"1"+"\uF8FE");
builder.append("ApclOpenActualBal"+"\uF8FD"+"APCL.OPEN.ACTUAL.BAL"+"\uF8FD"+"2"+"\uF8FE");
builder.append("ApclOpenClearedBal"+"\uF8FD"+"APCL.OPEN.CLEARED.BAL"+"\uF8FD"+"3"+"\uF8FE");
builder.append("ApclOnlineActualBal"+"\uF8FD"+"APCL.ONLINE.ACTUAL.BAL"+"\uF8FD"+"4"+"\uF8FE");
builder.append("ApclOnlineClearedBal"+"\uF8FD"+"APCL.ONLINE.CLEARED.BAL"+"\uF8FD"+"5"+"\uF8FE");
builder.append("ApclStandingOrders"+"\uF8FD"+"APCL.STANDING.ORDERS"+"\uF8FD"+"6"+"\uF8FE");
builder.append("ApclUnclearedEntries"+"\uF8FD"+"APCL.UNCLEARED.ENTRIES"+"\uF8FD"+"7"+"\uF8FE");
builder.append("ApclTotalCrInterest"+"\uF8FD"+"APCL.TOTAL.CR.INTEREST"+"\uF8FD"+"8"+"\uF8FE");
builder.append("ApclTotalDrInterest"+"\uF8FD"+"APCL.TOTAL.DR.INTEREST"+"\uF8FD"+"9"+"\uF8FE");
builder.append("ApclTotalPendingDr"+"\uF8FD"+"APCL.TOTAL.PENDING.DR"+"\uF8FD"+"10"+"\uF8FE");
builder.append("ApclTotalCharges"+"\uF8FD"+"APCL.TOTAL.CHARGES"+"\uF8FD"+"11"+"\uF8FE");
builder.append("ApclTotalPendingChg"+"\uF8FD"+"APCL.TOTAL.PENDING.CHG"+"\uF8FD"+"12"+"\uF8FE");
builder.append("ApclTotalTax"+"\uF8FD"+"APCL.TOTAL.TAX"+"\uF8FD"+"13"+"\uF8FE");
builder.append("ApclTotalPendingTax"+"\uF8FD"+"APCL.TOTAL.PENDING.TAX"+"\uF8FD"+"14"+"\uF8FE");
builder.append("ApclAcctLiquidatedTo"+"\uF8FD"+"APCL.ACCT.LIQUIDATED.TO"+"\uF8FD"+"15"+"\uF8FE");
builder.append("ApclCurrency"+"\uF8FD"+"APCL.CURRENCY"+"\uF8FD"+"16"+"\uF8FE");
builder.append("ApclSettlementAcct"+"\uF8FD"+"APCL.SETTLEMENT.ACCT"+"\uF8FD"+"17"+"\uF8FE");
builder.append("ApclChequesOs"+"\uF8FD"+"APCL.CHEQUES.OS"+"\uF8FD"+"18"+"\uF8FE");
builder.append("ApclBankCards"+"\uF8FD"+"APCL.BANK.CARDS"+"\uF8FD"+"19"+"\uF8FE");
builder.append("ApclCcChgsOs"+"\uF8FD"+"APCL.CC.CHGS.OS"+"\uF8FD"+"20"+"\uF8FE");
builder.append("ApclBcBankSortCode"+"\uF8FD"+"APCL.BC.BANK.SORT.CODE"+"\uF8FD"+"21"+"\uF8FE");
builder.append("ApclAcctLiquCurrency"+"\uF8FD"+"APCL.ACCT.LIQU.CURRENCY"+"\uF8FD"+"22"+"\uF8FE");
builder.append("ApclPostingRestrict"+"\uF8FD"+"APCL.POSTING.RESTRICT"+"\uF8FD"+"23"+"\uF8FE");
builder.append("ApclTotalPremiumAmt"+"\uF8FD"+"APCL.TOTAL.PREMIUM.AMT"+"\uF8FD"+"24"+"\uF8FE");
builder.append("ApclTotalAccAmt"+"\uF8FD"+"APCL.TOTAL.ACC.AMT"+"\uF8FD"+"25"+"\uF8FE");
builder.append("ApclChargeableAmt"+"\uF8FD"+"APCL.CHARGEABLE.AMT"+"\uF8FD"+"26"+"\uF8FE");
builder.append("ApclCloChargeType"+"\uF8FD"+"APCL.CLO.CHARGE.TYPE"+"\uF8FD"+"27"+"\uF8FE");
builder.append("ApclCloChargeAmt"+"\uF8FD"+"APCL.CLO.CHARGE.AMT"+"\uF8FD"+"28"+"\uF8FE");
builder.append("ApclCloChTaxType"+"\uF8FD"+"APCL.CLO.CH.TAX.TYPE"+"\uF8FD"+"29"+"\uF8FE");
builder.append("ApclCloChTaxAmt"+"\uF8FD"+"APCL.CLO.CH.TAX.AMT"+"\uF8FD"+"30"+"\uF8FE");
builder.append("ApclCloChargePosted"+"\uF8FD"+"APCL.CLO.CHARGE.POSTED"+"\uF8FD"+"31"+"\uF8FE");
builder.append("ApclCapInterest"+"\uF8FD"+"APCL.CAP.INTEREST"+"\uF8FD"+"32"+"\uF8FE");
builder.append("ApclLocalRef"+"\uF8FD"+"APCL.LOCAL.REF"+"\uF8FD"+"33"+"\uF8FE");
builder.append("ApclCloseOnline"+"\uF8FD"+"APCL.CLOSE.ONLINE"+"\uF8FD"+"34"+"\uF8FE");
builder.append("ApclFtId"+"\uF8FD"+"APCL.FT.ID"+"\uF8FD"+"35"+"\uF8FE");
builder.append("ApclCloseMode"+"\uF8FD"+"APCL.CLOSE.MODE"+"\uF8FD"+"36"+"\uF8FE");
builder.append("ApclLccyChargeAmt"+"\uF8FD"+"APCL.LCCY.CHARGE.AMT"+"\uF8FD"+"37"+"\uF8FE");
builder.append("ApclClosureReason"+"\uF8FD"+"APCL.CLOSURE.REASON"+"\uF8FD"+"38"+"\uF8FE");
builder.append("ApclClosureNotes"+"\uF8FD"+"APCL.CLOSURE.NOTES"+"\uF8FD"+"39"+"\uF8FE");
// The reserved fields count down by name (3, 2, 1) while their positions count up (40, 41, 42).
// Any code that looks fields up by position must use the number, not the digit in the name.
builder.append("ApclReserved3"+"\uF8FD"+"APCL.RESERVED.3"+"\uF8FD"+"40"+"\uF8FE");
builder.append("ApclReserved2"+"\uF8FD"+"APCL.RESERVED.2"+"\uF8FD"+"41"+"\uF8FE");
builder.append("ApclReserved1"+"\uF8FD"+"APCL.RESERVED.1"+"\uF8FD"+"42"+"\uF8FE");
builder.append("ApclOverride"+"\uF8FD"+"APCL.OVERRIDE"+"\uF8FD"+"43"+"\uF8FE");
builder.append("ApclRecordStatus"+"\uF8FD"+"APCL.RECORD.STATUS"+"\uF8FD"+"44"+"\uF8FE");
builder.append("ApclCurrNo"+"\uF8FD"+"APCL.CURR.NO"+"\uF8FD"+"45"+"\uF8FE");
builder.append("ApclInputter"+"\uF8FD"+"APCL.INPUTTER"+"\uF8FD"+"46"+"\uF8FE");
builder.append("ApclDateTime"+"\uF8FD"+"APCL.DATE.TIME"+"\uF8FD"+"47"+"\uF8FE");
builder.append("ApclAuthoriser"+"\uF8FD"+"APCL.AUTHORISER"+"\uF8FD"+"48"+"\uF8FE");
builder.append("ApclCoCode"+"\uF8FD"+"APCL.CO.CODE"+"\uF8FD"+"49"+"\uF8FE");
builder.append("ApclDeptCode"+"\uF8FD"+"APCL.DEPT.CODE"+"\uF8FD"+"50"+"\uF8FE");
builder.append("ApclAuditorCode"+"\uF8FD"+"APCL.AUDITOR.CODE"+"\uF8FD"+"51"+"\uF8FE");
builder.append("ApclAuditDateTime"+"\uF8FD"+"APCL.AUDIT.DATE.TIME"+"\uF8FD"+"52");
return builder.toString();
}
/**
 * Always returns the same literal. It is written differently from the class name and from the APCL
 * prefix used in the field names.
 */
public static String getTableName() {
return "PreClosureDetails";
}
}
