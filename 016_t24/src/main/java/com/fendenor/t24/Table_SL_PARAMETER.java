/*
 * Describes the Parameter table as 53 field entries plus its name, both returned by static methods
 * that keep no state. Each entry is a camel-case name, a dotted name and a position joined by
 * U+F8FD, and entries are joined by U+F8FE with none after the last. Positions run from 1 to 53 in
 * string order with no gaps. The tail, from ParamLocalRef at 43 to ParamAuditDateTime at 53, holds
 * the override, record status, inputter, authoriser and audit entries.
 */
package com.fendenor.t24;

public class Table_SL_PARAMETER {

  /**
   * The return value is a single constant expression, so each call returns the same String;
   * editing, adding or removing any entry changes what every caller gets when it splits the
   * string.
   */
  public static String
    getFields() {
      // Reserved slots here count upward, from ParamReserved4 at 39 through ParamReserved7 at 42,
      // but a suffix need not match a position, so read each slot's position from its third part.
      // The camel-case name drops only the leading SL and keeps any later one, as ParamSlMsgClass
      // pairs with SL.PARAM.SL.MSG.CLASS at 24.
      return "ParamAccrCycleFreq\uF8FDSL.PARAM.ACCR.CYCLE.FREQ\uF8FD1\uF8FE"
            +"ParamAccrualMethod\uF8FDSL.PARAM.ACCRUAL.METHOD\uF8FD2\uF8FE"
            +"ParamPlCurrMthCat\uF8FDSL.PARAM.PL.CURR.MTH.CAT\uF8FD3\uF8FE"
            +"ParamPlPrevMthCat\uF8FDSL.PARAM.PL.PREV.MTH.CAT\uF8FD4\uF8FE"
            +"ParamPlPrevYrCat\uF8FDSL.PARAM.PL.PREV.YR.CAT\uF8FD5\uF8FE"
            +"ParamPlPikCurrMthCat\uF8FDSL.PARAM.PL.PIK.CURR.MTH.CAT\uF8FD6\uF8FE"
            +"ParamPlPikPrevMthCat\uF8FDSL.PARAM.PL.PIK.PREV.MTH.CAT\uF8FD7\uF8FE"
            +"ParamPlPikPrevYrCat\uF8FDSL.PARAM.PL.PIK.PREV.YR.CAT\uF8FD8\uF8FE"
            +"ParamPlCommCat\uF8FDSL.PARAM.PL.COMM.CAT\uF8FD9\uF8FE"
            +"ParamPlIntAmortCat\uF8FDSL.PARAM.PL.INT.AMORT.CAT\uF8FD10\uF8FE"
            +"ParamPlCatSalePrft\uF8FDSL.PARAM.PL.CAT.SALE.PRFT\uF8FD11\uF8FE"
            +"ParamPlCatSaleLoss\uF8FDSL.PARAM.PL.CAT.SALE.LOSS\uF8FD12\uF8FE"
            +"ParamFwdAcctgPeriod\uF8FDSL.PARAM.FWD.ACCTG.PERIOD\uF8FD13\uF8FE"
            +"ParamPlUwCat\uF8FDSL.PARAM.PL.UW.CAT\uF8FD14\uF8FE"
            +"ParamFloatAccrCycle\uF8FDSL.PARAM.FLOAT.ACCR.CYCLE\uF8FD15\uF8FE"
            +"ParamProjectRType\uF8FDSL.PARAM.PROJECT.R.TYPE\uF8FD16\uF8FE"
            +"ParamDaysPriorLiqRep\uF8FDSL.PARAM.DAYS.PRIOR.LIQ.REP\uF8FD17\uF8FE"
            +"ParamDaysPriorMatRpt\uF8FDSL.PARAM.DAYS.PRIOR.MAT.RPT\uF8FD18\uF8FE"
            +"ParamDaysPostMaturity\uF8FDSL.PARAM.DAYS.POST.MATURITY\uF8FD19\uF8FE"
            +"ParamOwnCustRef\uF8FDSL.PARAM.OWN.CUST.REF\uF8FD20\uF8FE"
            +"ParamAcctUnderwriting\uF8FDSL.PARAM.ACCT.UNDERWRITING\uF8FD21\uF8FE"
            +"ParamApplicationFormat\uF8FDSL.PARAM.APPLICATION.FORMAT\uF8FD22\uF8FE"
            +"ParamDaysDelivery\uF8FDSL.PARAM.DAYS.DELIVERY\uF8FD23\uF8FE"
            +"ParamSlMsgClass\uF8FDSL.PARAM.SL.MSG.CLASS\uF8FD24\uF8FE"
            +"ParamEbMsgClass\uF8FDSL.PARAM.EB.MSG.CLASS\uF8FD25\uF8FE"
            +"ParamSkimAcctCat\uF8FDSL.PARAM.SKIM.ACCT.CAT\uF8FD26\uF8FE"
            +"ParamMaxRounding\uF8FDSL.PARAM.MAX.ROUNDING\uF8FD27\uF8FE"
            +"ParamReturnInt\uF8FDSL.PARAM.RETURN.INT\uF8FD28\uF8FE"
            +"ParamRoundingRule\uF8FDSL.PARAM.ROUNDING.RULE\uF8FD29\uF8FE"
            +"ParamAmortisePremDisc\uF8FDSL.PARAM.AMORTISE.PREM.DISC\uF8FD30\uF8FE"
            +"ParamIntSettAcctCat\uF8FDSL.PARAM.INT.SETT.ACCT.CAT\uF8FD31\uF8FE"
            +"ParamSpecialIntVar\uF8FDSL.PARAM.SPECIAL.INT.VAR\uF8FD32\uF8FE"
            +"ParamRoundAdjTolChk\uF8FDSL.PARAM.ROUND.ADJ.TOL.CHK\uF8FD33\uF8FE"
            +"ParamPlCommCatUnavl\uF8FDSL.PARAM.PL.COMM.CAT.UNAVL\uF8FD34\uF8FE"
            +"ParamPartLimitRef\uF8FDSL.PARAM.PART.LIMIT.REF\uF8FD35\uF8FE"
            +"ParamMaxBkMatDays\uF8FDSL.PARAM.MAX.BK.MAT.DAYS\uF8FD36\uF8FE"
            +"ParamContActg\uF8FDSL.PARAM.CONT.ACTG\uF8FD37\uF8FE"
            +"ParamTransNarr\uF8FDSL.PARAM.TRANS.NARR\uF8FD38\uF8FE"
            +"ParamReserved4\uF8FDSL.PARAM.RESERVED.4\uF8FD39\uF8FE"
            +"ParamReserved5\uF8FDSL.PARAM.RESERVED.5\uF8FD40\uF8FE"
            +"ParamReserved6\uF8FDSL.PARAM.RESERVED.6\uF8FD41\uF8FE"
            +"ParamReserved7\uF8FDSL.PARAM.RESERVED.7\uF8FD42\uF8FE"
            +"ParamLocalRef\uF8FDSL.PARAM.LOCAL.REF\uF8FD43\uF8FE"
            +"ParamOverride\uF8FDSL.PARAM.OVERRIDE\uF8FD44\uF8FE"
            +"ParamRecordStatus\uF8FDSL.PARAM.RECORD.STATUS\uF8FD45\uF8FE"
            +"ParamCurrNo\uF8FDSL.PARAM.CURR.NO\uF8FD46\uF8FE"
            +"ParamInputter\uF8FDSL.PARAM.INPUTTER\uF8FD47\uF8FE"
            +"ParamDateTime\uF8FDSL.PARAM.DATE.TIME\uF8FD48\uF8FE"
            +"ParamAuthoriser\uF8FDSL.PARAM.AUTHORISER\uF8FD49\uF8FE"
            +"ParamCoCode\uF8FDSL.PARAM.CO.CODE\uF8FD50\uF8FE"
            +"ParamDeptCode\uF8FDSL.PARAM.DEPT.CODE\uF8FD51\uF8FE"
            +"ParamAuditorCode\uF8FDSL.PARAM.AUDITOR.CODE\uF8FD52\uF8FE"
            +"ParamAuditDateTime\uF8FDSL.PARAM.AUDIT.DATE.TIME\uF8FD53";
    }
  
    /**
     * Returns the bare name Parameter; the SL_ in the class name is not part of it.
     */
    public static String
    getTableName() {
      return "Parameter";
    }
  }
