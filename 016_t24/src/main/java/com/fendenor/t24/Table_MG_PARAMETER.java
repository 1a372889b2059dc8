/*
 * Describes the 52 fields of a second record in the same delimited layout as the mortgage table,
 * and names that record. getFields joins each field's property name, dotted field name and 1-based
 * position with one delimiter, then joins the triples with another. getTableName returns a
 * constant label. Both methods are static and stateless, so their calls may come in any order.
 */
package com.fendenor.t24;

/**
 * Has only static members, so it is used through the class name.
 */
public class Table_MG_PARAMETER
{
  /**
   * The result splits on mvDelim into 52 entries with no empty last entry. Each entry splits on
   * cfDelim into three parts, whose third part is the position as text.
   */
  public static String getFields()
  {
    // Each entry is property name, field name and field position, entries separated by mvDelim
    String cfDelim = "\uF8FD";
    // These two delimiter values match those in the mortgage table, so one parsing routine can
    // read both strings.
    String mvDelim = "\uF8FE";

    // Positions climb from 1 to 52 without gaps. Each property name is the dotted name minus
    // "MG.PAR.", camel-cased and prefixed with "Par", so "MG.PAR.GRACE.PERIOD" at position 20
    // becomes "ParGracePeriod". "ParReserved3" to "ParReserved1" sit at 40 to 42 in descending
    // order. The ten entries from "ParOverride" at 43 to "ParAuditDateTime" at 52 repeat the
    // mortgage table's final ten names.
    return "ParContractType"+cfDelim+"MG.PAR.CONTRACT.TYPE"+cfDelim+"1"+mvDelim+
        "ParStartCategory"+cfDelim+"MG.PAR.START.CATEGORY"+cfDelim+"2"+mvDelim+
        "ParEndCategory"+cfDelim+"MG.PAR.END.CATEGORY"+cfDelim+"3"+mvDelim+
        "ParFirstPayAdv"+cfDelim+"MG.PAR.FIRST.PAY.ADV"+cfDelim+"4"+mvDelim+
        "ParContractSuffix"+cfDelim+"MG.PAR.CONTRACT.SUFFIX"+cfDelim+"5"+mvDelim+
        "ParSuffixDesc"+cfDelim+"MG.PAR.SUFFIX.DESC"+cfDelim+"6"+mvDelim+
        "ParFirstDayAccrual"+cfDelim+"MG.PAR.FIRST.DAY.ACCRUAL"+cfDelim+"7"+mvDelim+
        "ParDefaultIntReview"+cfDelim+"MG.PAR.DEFAULT.INT.REVIEW"+cfDelim+"8"+mvDelim+
        "ParAddPayType"+cfDelim+"MG.PAR.ADD.PAY.TYPE"+cfDelim+"9"+mvDelim+
        "ParAddCalcFlag"+cfDelim+"MG.PAR.ADD.CALC.FLAG"+cfDelim+"10"+mvDelim+
        "ParDefThirdParty"+cfDelim+"MG.PAR.DEF.THIRD.PARTY"+cfDelim+"11"+mvDelim+
        "ParDefCrAccount"+cfDelim+"MG.PAR.DEF.CR.ACCOUNT"+cfDelim+"12"+mvDelim+
        "ParAddReserved"+cfDelim+"MG.PAR.ADD.RESERVED"+cfDelim+"13"+mvDelim+
        "ParCrTxnCode"+cfDelim+"MG.PAR.CR.TXN.CODE"+cfDelim+"14"+mvDelim+
        "ParDrAccumulator"+cfDelim+"MG.PAR.DR.ACCUMULATOR"+cfDelim+"15"+mvDelim+
        "ParPayInAdvFlag"+cfDelim+"MG.PAR.PAY.IN.ADV.FLAG"+cfDelim+"16"+mvDelim+
        "ParAddDrAccum"+cfDelim+"MG.PAR.ADD.DR.ACCUM"+cfDelim+"17"+mvDelim+
        "ParDrTxnCode"+cfDelim+"MG.PAR.DR.TXN.CODE"+cfDelim+"18"+mvDelim+
        "ParDefaultPenalty"+cfDelim+"MG.PAR.DEFAULT.PENALTY"+cfDelim+"19"+mvDelim+
        "ParGracePeriod"+cfDelim+"MG.PAR.GRACE.PERIOD"+cfDelim+"20"+mvDelim+
        "ParFixedAccrCycle"+cfDelim+"MG.PAR.FIXED.ACCR.CYCLE"+cfDelim+"21"+mvDelim+
        "ParFloatAccrCycle"+cfDelim+"MG.PAR.FLOAT.ACCR.CYCLE"+cfDelim+"22"+mvDelim+
        "ParThisMonthAccr"+cfDelim+"MG.PAR.THIS.MONTH.ACCR"+cfDelim+"23"+mvDelim+
        "ParPrevMonthAdjust"+cfDelim+"MG.PAR.PREV.MONTH.ADJUST"+cfDelim+"24"+mvDelim+
        "ParPrevYearAdjust"+cfDelim+"MG.PAR.PREV.YEAR.ADJUST"+cfDelim+"25"+mvDelim+
        "ParNewThisMthAccr"+cfDelim+"MG.PAR.NEW.THIS.MTH.ACCR"+cfDelim+"26"+mvDelim+
        "ParPenaltyCateg"+cfDelim+"MG.PAR.PENALTY.CATEG"+cfDelim+"27"+mvDelim+
        "ParDaysPostMaturity"+cfDelim+"MG.PAR.DAYS.POST.MATURITY"+cfDelim+"28"+mvDelim+
        "ParYearsOnLiveBal"+cfDelim+"MG.PAR.YEARS.ON.LIVE.BAL"+cfDelim+"29"+mvDelim+
        "ParBalanceHistDate"+cfDelim+"MG.PAR.BALANCE.HIST.DATE"+cfDelim+"30"+mvDelim+
        "ParStartOfDayFlag"+cfDelim+"MG.PAR.START.OF.DAY.FLAG"+cfDelim+"31"+mvDelim+
        "ParRateFixDaysDel"+cfDelim+"MG.PAR.RATE.FIX.DAYS.DEL"+cfDelim+"32"+mvDelim+
        "ParAdjFinalPrin"+cfDelim+"MG.PAR.ADJ.FINAL.PRIN"+cfDelim+"33"+mvDelim+
        "ParRoundInterest"+cfDelim+"MG.PAR.ROUND.INTEREST"+cfDelim+"34"+mvDelim+
        "ParLocalRef"+cfDelim+"MG.PAR.LOCAL.REF"+cfDelim+"35"+mvDelim+
        "ParRoundRepayment"+cfDelim+"MG.PAR.ROUND.REPAYMENT"+cfDelim+"36"+mvDelim+
        "ParBrokerageCateg"+cfDelim+"MG.PAR.BROKERAGE.CATEG"+cfDelim+"37"+mvDelim+
        "ParAllowedIntVar"+cfDelim+"MG.PAR.ALLOWED.INT.VAR"+cfDelim+"38"+mvDelim+
        "ParIntSmoothAccr"+cfDelim+"MG.PAR.INT.SMOOTH.ACCR"+cfDelim+"39"+mvDelim+
        "ParReserved3"+cfDelim+"MG.PAR.RESERVED.3"+cfDelim+"40"+mvDelim+
        "ParReserved2"+cfDelim+"MG.PAR.RESERVED.2"+cfDelim+"41"+mvDelim+
        "ParReserved1"+cfDelim+"MG.PAR.RESERVED.1"+cfDelim+"42"+mvDelim+
        "ParOverride"+cfDelim+"MG.PAR.OVERRIDE"+cfDelim+"43"+mvDelim+
        "ParRecordStatus"+cfDelim+"MG.PAR.RECORD.STATUS"+cfDelim+"44"+mvDelim+
        "ParCurrNo"+cfDelim+"MG.PAR.CURR.NO"+cfDelim+"45"+mvDelim+
        "ParInputter"+cfDelim+"MG.PAR.INPUTTER"+cfDelim+"46"+mvDelim+
        "ParDateTime"+cfDelim+"MG.PAR.DATE.TIME"+cfDelim+"47"+mvDelim+
        "ParAuthoriser"+cfDelim+"MG.PAR.AUTHORISER"+cfDelim+"48"+mvDelim+
        "ParCoCode"+cfDelim+"MG.PAR.CO.CODE"+cfDelim+"49"+mvDelim+
        "ParDeptCode"+cfDelim+"MG.PAR.DEPT.CODE"+cfDelim+"50"+mvDelim+
        "ParAuditorCode"+cfDelim+"MG.PAR.AUDITOR.CODE"+cfDelim+"51"+mvDelim+
        "ParAuditDateTime"+cfDelim+"MG.PAR.AUDIT.DATE.TIME"+cfDelim+"52";
  }
  
  /**
   * Returns a constant label that does not contain the "Par" prefix used by the property names.
   */
  public static String getTableName()
  {
    return "Parameter";
  }
}
