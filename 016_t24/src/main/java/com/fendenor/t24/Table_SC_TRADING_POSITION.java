/*
 * Describes the SC_TRADING_POSITION table to other code with two stateless static methods.
 * getFields returns one constant string of 80 column entries, and getTableName returns the short
 * camel-case table name. Each entry has three parts joined by fm: a camel-case name, a dotted
 * upper-case name and a position number. Entries are joined by fd, so a reader splits first on fd
 * and then on fm. The separator values are private here, so a parser elsewhere must use the same
 * two characters to read the output.
 */
package com.fendenor.t24;

//
// Table name     : SC_TRADING_POSITION
//
public class Table_SC_TRADING_POSITION

{
    // Separator between the parts of one field entry
    private static final String fm = "\uf8fd";
    // Separator between field entries
    private static final String fd = "\uf8fe";

    /**
     * The string is a compile-time constant because fm and fd are final and set from literals.
     * Each call therefore returns the same text, with no concatenation at run time.
     */
    public static String getFields()
    {
        // The 80 entries are numbered 1 to 80 in listed order, so after splitting on fd the entry
        // at array index i carries number i+1. For example, index 4 is TrpCurrentPosition,
        // SC.TRP.CURRENT.POSITION, 5. The dotted names follow the camel names broken at capitals
        // after the SC prefix, as TrpRevalUnrealPLcy becomes SC.TRP.REVAL.UNREAL.P.LCY. Numbers
        // are written out by hand, so moving an entry without renumbering would put order and
        // number out of step. No fd follows entry 80.
        return "TrpDealerBook"+fm+"SC.TRP.DEALER.BOOK"+fm+"1"+fd+"TrpSecurityCode"+fm+"SC.TRP.SECURITY.CODE"+fm+"2"+fd+"TrpSecurityCcy"+fm+"SC.TRP.SECURITY.CCY"+fm+"3"+fd+"TrpSettlementCcy"+fm+"SC.TRP.SETTLEMENT.CCY"+fm+"4"+fd+"TrpCurrentPosition"+fm+"SC.TRP.CURRENT.POSITION"+fm+"5"+fd+"TrpCurAvgPrice"+fm+"SC.TRP.CUR.AVG.PRICE"+fm+"6"+fd+"TrpCurCostPosition"+fm+"SC.TRP.CUR.COST.POSITION"+fm+"7"+fd+"TrpCpnAccrPosted"+fm+"SC.TRP.CPN.ACCR.POSTED"+fm+"8"+fd+"TrpTaxBalance"+fm+"SC.TRP.TAX.BALANCE"+fm+"9"+fd+"TrpDiscountAccrued"+fm+"SC.TRP.DISCOUNT.ACCRUED"+fm+"10"+fd+"TrpConsolTradingBal"+fm+"SC.TRP.CONSOL.TRADING.BAL"+fm+"11"+fd+"TrpContingentBalCr"+fm+"SC.TRP.CONTINGENT.BAL.CR"+fm+"12"+fd+"TrpContingentBalDb"+fm+"SC.TRP.CONTINGENT.BAL.DB"+fm+"13"+fd+"TrpCurRealizedPl"+fm+"SC.TRP.CUR.REALIZED.PL"+fm+"14"+fd+"TrpDiscAccrPosted"+fm+"SC.TRP.DISC.ACCR.POSTED"+fm+"15"+fd+"TrpValueDate"+fm+"SC.TRP.VALUE.DATE"+fm+"16"+fd+"TrpNetOpenNom"+fm+"SC.TRP.NET.OPEN.NOM"+fm+"17"+fd+"TrpNetOpenConsid"+fm+"SC.TRP.NET.OPEN.CONSID"+fm+"18"+fd+"TrpNetOpenAccr"+fm+"SC.TRP.NET.OPEN.ACCR"+fm+"19"+fd+"TrpValueDatedPos"+fm+"SC.TRP.VALUE.DATED.POS"+fm+"20"+fd+"TrpVDateCostOfPos"+fm+"SC.TRP.V.DATE.COST.OF.POS"+fm+"21"+fd+"TrpVDatedCpnAccr"+fm+"SC.TRP.V.DATED.CPN.ACCR"+fm+"22"+fd+"TrpVDateRealProfit"+fm+"SC.TRP.V.DATE.REAL.PROFIT"+fm+"23"+fd+"TrpVDatedDiscPrem"+fm+"SC.TRP.V.DATED.DISC.PREM"+fm+"24"+fd+"TrpVDatedYldToMat"+fm+"SC.TRP.V.DATED.YLD.TO.MAT"+fm+"25"+fd+"TrpVDatedDisAcc"+fm+"SC.TRP.V.DATED.DIS.ACC"+fm+"26"+fd+"TrpAmortisedAmount"+fm+"SC.TRP.AMORTISED.AMOUNT"+fm+"27"+fd+"TrpHistoricDiscAccr"+fm+"SC.TRP.HISTORIC.DISC.ACCR"+fm+"28"+fd+"TrpExDivAccrDet"+fm+"SC.TRP.EX.DIV.ACCR.DET"+fm+"29"+fd+"TrpDate"+fm+"SC.TRP.DATE"+fm+"30"+fd+"TrpCpnAccr"+fm+"SC.TRP.CPN.ACCR"+fm+"31"+fd+"TrpCouponDate"+fm+"SC.TRP.COUPON.DATE"+fm+"32"+fd+"TrpCouponAmount"+fm+"SC.TRP.COUPON.AMOUNT"+fm+"33"+fd+"TrpDifferenceAmount"+fm+"SC.TRP.DIFFERENCE.AMOUNT"+fm+"34"+fd+"TrpSettledPosition"+fm+"SC.TRP.SETTLED.POSITION"+fm+"35"+fd+"TrpCostOfSetPos"+fm+"SC.TRP.COST.OF.SET.POS"+fm+"36"+fd+"TrpFundingAmount"+fm+"SC.TRP.FUNDING.AMOUNT"+fm+"37"+fd+"TrpDateLastTraded"+fm+"SC.TRP.DATE.LAST.TRADED"+fm+"38"+fd+"TrpLastTradePrice"+fm+"SC.TRP.LAST.TRADE.PRICE"+fm+"39"+fd+"TrpConsolKey"+fm+"SC.TRP.CONSOL.KEY"+fm+"40"+fd+"TrpRevaluationDate"+fm+"SC.TRP.REVALUATION.DATE"+fm+"41"+fd+"TrpRevalUnrealPl"+fm+"SC.TRP.REVAL.UNREAL.PL"+fm+"42"+fd+"TrpRevalUnrealPLcy"+fm+"SC.TRP.REVAL.UNREAL.P.LCY"+fm+"43"+fd+"TrpTrdRef"+fm+"SC.TRP.TRD.REF"+fm+"44"+fd+"TrpTrdTransType"+fm+"SC.TRP.TRD.TRANS.TYPE"+fm+"45"+fd+"TrpTrdNominal"+fm+"SC.TRP.TRD.NOMINAL"+fm+"46"+fd+"TrpTrdCleanPrc"+fm+"SC.TRP.TRD.CLEAN.PRC"+fm+"47"+fd+"TrpTrdConsid"+fm+"SC.TRP.TRD.CONSID"+fm+"48"+fd+"TrpTrdAccrInt"+fm+"SC.TRP.TRD.ACCR.INT"+fm+"49"+fd+"TrpTrdValueDate"+fm+"SC.TRP.TRD.VALUE.DATE"+fm+"50"+fd+"TrpTrdDiscAccr"+fm+"SC.TRP.TRD.DISC.ACCR"+fm+"51"+fd+"TrpTrdYldToMat"+fm+"SC.TRP.TRD.YLD.TO.MAT"+fm+"52"+fd+"TrpTrdDiscPrem"+fm+"SC.TRP.TRD.DISC.PREM"+fm+"53"+fd+"TrpTrdDisPrvAdj"+fm+"SC.TRP.TRD.DIS.PRV.ADJ"+fm+"54"+fd+"TrpTrdGrRealPl"+fm+"SC.TRP.TRD.GR.REAL.PL"+fm+"55"+fd+"TrpTrdPosDatetme"+fm+"SC.TRP.TRD.POS.DATETME"+fm+"56"+fd+"TrpTrdCapIntAmt"+fm+"SC.TRP.TRD.CAP.INT.AMT"+fm+"57"+fd+"TrpStatementNo"+fm+"SC.TRP.STATEMENT.NO"+fm+"58"+fd+"TrpOverride"+fm+"SC.TRP.OVERRIDE"+fm+"59"+fd+"TrpIssuer"+fm+"SC.TRP.ISSUER"+fm+"60"+fd+"TrpLimitReference"+fm+"SC.TRP.LIMIT.REFERENCE"+fm+"61"+fd+"TrpCapIntAmt"+fm+"SC.TRP.CAP.INT.AMT"+fm+"62"+fd+"TrpRevaluationPrice"+fm+"SC.TRP.REVALUATION.PRICE"+fm+"63"+fd+"TrpPostUnrealPl"+fm+"SC.TRP.POST.UNREAL.PL"+fm+"64"+fd+"TrpContRealPl"+fm+"SC.TRP.CONT.REAL.PL"+fm+"65"+fd+"TrpContRealPlLcy"+fm+"SC.TRP.CONT.REAL.PL.LCY"+fm+"66"+fd+"TrpLastCobTxnsDate"+fm+"SC.TRP.LAST.COB.TXNS.DATE"+fm+"67"+fd+"TrpLastCobTxns"+fm+"SC.TRP.LAST.COB.TXNS"+fm+"68"+fd+"TrpContIntPaid"+fm+"SC.TRP.CONT.INT.PAID"+fm+"69"+fd+"TrpContIntRecd"+fm+"SC.TRP.CONT.INT.RECD"+fm+"70"+fd+"TrpContDiscount"+fm+"SC.TRP.CONT.DISCOUNT"+fm+"71"+fd+"TrpContCapIntPaid"+fm+"SC.TRP.CONT.CAP.INT.PAID"+fm+"72"+fd+"TrpContCapIntRecd"+fm+"SC.TRP.CONT.CAP.INT.RECD"+fm+"73"+fd+"TrpContBelgTax"+fm+"SC.TRP.CONT.BELG.TAX"+fm+"74"+fd+"TrpConsolTrdBalLcy"+fm+"SC.TRP.CONSOL.TRD.BAL.LCY"+fm+"75"+fd+"TrpFxRevalLcy"+fm+"SC.TRP.FX.REVAL.LCY"+fm+"76"+fd+"TrpOrigImpairAmt"+fm+"SC.TRP.ORIG.IMPAIR.AMT"+fm+"77"+fd+"TrpCurrImpairAmt"+fm+"SC.TRP.CURR.IMPAIR.AMT"+fm+"78"+fd+"TrpCurImpairAmtLcy"+fm+"SC.TRP.CUR.IMPAIR.AMT.LCY"+fm+"79"+fd+"TrpEffIntRate"+fm+"SC.TRP.EFF.INT.RATE"+fm+"80";
    }   

    /**
     * Unrelated to the field list; the result is a plain literal.
     */
    public static String getTableName()
    {
        // Drops the SC prefix and underscores of SC_TRADING_POSITION.
        return "TradingPosition";
    }   
}
