/*
 * Describes one table to the rest of the package through two static methods that read no state, so
 * they can be called in any order. getFields returns one string listing 39 columns, and
 * getTableName returns the table's camel-case name. Each column entry has three parts joined by
 * fm: a camel-case name, a dotted upper-case name and a position number. Entries are joined by fd.
 */
package com.fendenor.t24;

//
// Table name     : SC_TRADE_POS_HISTORY
//
public class Table_SC_TRADE_POS_HISTORY

{
    // Separator between the parts of one field entry
    private static final String fm = "\uf8fd";
    // Separator between field entries
    private static final String fd = "\uf8fe";

    /**
     * Because fm and fd are static final strings set from literals, the whole concatenation is a
     * compile-time constant, so every call returns the same string without building it again.
     */
    public static String getFields()
    {
        // Positions run 1 to 39 in listed order with no gaps, and no fd follows the last entry.
        // Splitting on fd and then on fm gives triples such as TphDay, SC.TPH.DAY, 1. Each dotted
        // name is the SC prefix plus the camel name broken at its capitals and upper-cased, as
        // TphVDCostOfPos becomes SC.TPH.V.D.COST.OF.POS.
        return "TphDay"+fm+"SC.TPH.DAY"+fm+"1"+fd+"TphPosition"+fm+"SC.TPH.POSITION"+fm+"2"+fd+"TphCostOfPosn"+fm+"SC.TPH.COST.OF.POSN"+fm+"3"+fd+"TphCpnAccrPosted"+fm+"SC.TPH.CPN.ACCR.POSTED"+fm+"4"+fd+"TphTaxBalance"+fm+"SC.TPH.TAX.BALANCE"+fm+"5"+fd+"TphDiscAccrued"+fm+"SC.TPH.DISC.ACCRUED"+fm+"6"+fd+"TphConsolTrdBal"+fm+"SC.TPH.CONSOL.TRD.BAL"+fm+"7"+fd+"TphContingentBCr"+fm+"SC.TPH.CONTINGENT.B.CR"+fm+"8"+fd+"TphContingentBDb"+fm+"SC.TPH.CONTINGENT.B.DB"+fm+"9"+fd+"TphAveragePrice"+fm+"SC.TPH.AVERAGE.PRICE"+fm+"10"+fd+"TphRealizedPl"+fm+"SC.TPH.REALIZED.PL"+fm+"11"+fd+"TphValDatedPosn"+fm+"SC.TPH.VAL.DATED.POSN"+fm+"12"+fd+"TphVDCostOfPos"+fm+"SC.TPH.V.D.COST.OF.POS"+fm+"13"+fd+"TphVDCpnAccrued"+fm+"SC.TPH.V.D.CPN.ACCRUED"+fm+"14"+fd+"TphVDRealProfit"+fm+"SC.TPH.V.D.REAL.PROFIT"+fm+"15"+fd+"TphVDDiscAccr"+fm+"SC.TPH.V.D.DISC.ACCR"+fm+"16"+fd+"TphDate"+fm+"SC.TPH.DATE"+fm+"17"+fd+"TphCpnAccr"+fm+"SC.TPH.CPN.ACCR"+fm+"18"+fd+"TphCpnDate"+fm+"SC.TPH.CPN.DATE"+fm+"19"+fd+"TphCpnAmount"+fm+"SC.TPH.CPN.AMOUNT"+fm+"20"+fd+"TphDiffAmount"+fm+"SC.TPH.DIFF.AMOUNT"+fm+"21"+fd+"TphSettledPosn"+fm+"SC.TPH.SETTLED.POSN"+fm+"22"+fd+"TphCostOfSetPos"+fm+"SC.TPH.COST.OF.SET.POS"+fm+"23"+fd+"TphFundingAmount"+fm+"SC.TPH.FUNDING.AMOUNT"+fm+"24"+fd+"TphMtdRealisedPl"+fm+"SC.TPH.MTD.REALISED.PL"+fm+"25"+fd+"TphYtdRealisedPl"+fm+"SC.TPH.YTD.REALISED.PL"+fm+"26"+fd+"TphMtdCouponAccr"+fm+"SC.TPH.MTD.COUPON.ACCR"+fm+"27"+fd+"TphYtdCouponAccr"+fm+"SC.TPH.YTD.COUPON.ACCR"+fm+"28"+fd+"TphVDDiscSold"+fm+"SC.TPH.V.D.DISC.SOLD"+fm+"29"+fd+"TphAverageYield"+fm+"SC.TPH.AVERAGE.YIELD"+fm+"30"+fd+"TphCapIntAmt"+fm+"SC.TPH.CAP.INT.AMT"+fm+"31"+fd+"TphContIntPaid"+fm+"SC.TPH.CONT.INT.PAID"+fm+"32"+fd+"TphContIntRecd"+fm+"SC.TPH.CONT.INT.RECD"+fm+"33"+fd+"TphContDiscount"+fm+"SC.TPH.CONT.DISCOUNT"+fm+"34"+fd+"TphContCapIntPaid"+fm+"SC.TPH.CONT.CAP.INT.PAID"+fm+"35"+fd+"TphContCapIntRecd"+fm+"SC.TPH.CONT.CAP.INT.RECD"+fm+"36"+fd+"TphContBelgTax"+fm+"SC.TPH.CONT.BELG.TAX"+fm+"37"+fd+"TphConTrdBalLcy"+fm+"SC.TPH.CON.TRD.BAL.LCY"+fm+"38"+fd+"TphEffIntRate"+fm+"SC.TPH.EFF.INT.RATE"+fm+"39";
    }   

    /**
     * Returns a fixed literal that ignores getFields.
     */
    public static String getTableName()
    {
        // This is the camel-case form without the SC prefix, not the SC_TRADE_POS_HISTORY spelling
        // given in the header comment.
        return "TradePosHistory";
    }   
}
