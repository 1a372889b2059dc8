/*
 * Describes one table for the rest of the program through two static methods that hold no state: a
 * table name and a packed list of field entries. getFields joins 38 entries with U+F8FE, and each
 * entry joins three parts with U+F8FD: a camel-case name, a dotted name and a decimal position.
 * The positions run from 1 to 38 in the order the entries appear, with no gaps or repeats.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_PART_BALANCES {

  /**
   * The whole return value is a constant expression built only from literals, so every call yields
   * the same interned String and does no concatenation at run time.
   */
  public static String
    getFields() {
      // Traced: splitting the first entry on U+F8FD gives SlpLoanCurrency, SLP.LOAN.CURRENCY and
      // 1; the final entry ends at 38 with no U+F8FE after it.
      return "SlpLoanCurrency\uF8FDSLP.LOAN.CURRENCY\uF8FD1\uF8FE"
            +"SlpPartInitLoAmt\uF8FDSLP.PART.INIT.LO.AMT\uF8FD2\uF8FE"
            +"SlpPrOutsAmt\uF8FDSLP.PR.OUTS.AMT\uF8FD3\uF8FE"
            +"SlpPrAmtMoved\uF8FDSLP.PR.AMT.MOVED\uF8FD4\uF8FE"
            +"SlpPrAmtIncr\uF8FDSLP.PR.AMT.INCR\uF8FD5\uF8FE"
            +"SlpPrAmtDecr\uF8FDSLP.PR.AMT.DECR\uF8FD6\uF8FE"
            +"SlpMvtType\uF8FDSLP.MVT.TYPE\uF8FD7\uF8FE"
            +"SlpMvtAmt\uF8FDSLP.MVT.AMT\uF8FD8\uF8FE"
            +"SlpPrAmtEffDate\uF8FDSLP.PR.AMT.EFF.DATE\uF8FD9\uF8FE"
            +"SlpStrtPrdInt\uF8FDSLP.STRT.PRD.INT\uF8FD10\uF8FE"
            +"SlpEndPrdInt\uF8FDSLP.END.PRD.INT\uF8FD11\uF8FE"
            +"SlpTotIntAmt\uF8FDSLP.TOT.INT.AMT\uF8FD12\uF8FE"
            +"SlpFltIntAmt\uF8FDSLP.FLT.INT.AMT\uF8FD13\uF8FE"
            +"SlpPrdIntAmt\uF8FDSLP.PRD.INT.AMT\uF8FD14\uF8FE"
            +"SlpIntOnRpyAmt\uF8FDSLP.INT.ON.RPY.AMT\uF8FD15\uF8FE"
            +"SlpBsIntAmt\uF8FDSLP.BS.INT.AMT\uF8FD16\uF8FE"
            +"SlpCapIntAmt\uF8FDSLP.CAP.INT.AMT\uF8FD17\uF8FE"
            +"SlpTaxAmount\uF8FDSLP.TAX.AMOUNT\uF8FD18\uF8FE"
            +"SlpOutsAccrInt\uF8FDSLP.OUTS.ACCR.INT\uF8FD19\uF8FE"
            +"SlpIntRate\uF8FDSLP.INT.RATE\uF8FD20\uF8FE"
            +"SlpCapRate\uF8FDSLP.CAP.RATE\uF8FD21\uF8FE"
            +"SlpIntSpread\uF8FDSLP.INT.SPREAD\uF8FD22\uF8FE"
            +"SlpIntCapSpread\uF8FDSLP.INT.CAP.SPREAD\uF8FD23\uF8FE"
            +"SlpSplIntSpread\uF8FDSLP.SPL.INT.SPREAD\uF8FD24\uF8FE"
            +"SlpSplIntCapSpr\uF8FDSLP.SPL.INT.CAP.SPR\uF8FD25\uF8FE"
            +"SlpIntBasis\uF8FDSLP.INT.BASIS\uF8FD26\uF8FE"
            +"SlpIntRateType\uF8FDSLP.INT.RATE.TYPE\uF8FD27\uF8FE"
            +"SlpRateEffDt\uF8FDSLP.RATE.EFF.DT\uF8FD28\uF8FE"
            +"SlpRetIntAmt\uF8FDSLP.RET.INT.AMT\uF8FD29\uF8FE"
            +"SlpRetAcOrPl\uF8FDSLP.RET.AC.OR.PL\uF8FD30\uF8FE"
            +"SlpRetIntDate\uF8FDSLP.RET.INT.DATE\uF8FD31\uF8FE"
            +"SlpPikReference\uF8FDSLP.PIK.REFERENCE\uF8FD32\uF8FE"
            +"SlpPikStDate\uF8FDSLP.PIK.ST.DATE\uF8FD33\uF8FE"
            +"SlpPikEndDate\uF8FDSLP.PIK.END.DATE\uF8FD34\uF8FE"
            +"SlpPikInt\uF8FDSLP.PIK.INT\uF8FD35\uF8FE"
            +"SlpPikCapIntAmt\uF8FDSLP.PIK.CAP.INT.AMT\uF8FD36\uF8FE"
            +"SlpPikRate\uF8FDSLP.PIK.RATE\uF8FD37\uF8FE"
            +"SlpPikRateEffDt\uF8FDSLP.PIK.RATE.EFF.DT\uF8FD38";
    }
  
    public static String
    getTableName() {
      return "LoanPartBalances";
    }
  }
