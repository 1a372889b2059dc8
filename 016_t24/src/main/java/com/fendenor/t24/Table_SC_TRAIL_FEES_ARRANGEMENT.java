/*
 * Describes the trail-fees arrangement table with two stateless static methods. getFields returns
 * one constant string of 60 column entries, each made of a camel-case name, a dotted upper-case
 * name and a position number joined by fm, with entries joined by fd. getTableName returns
 * TrailFeesArrangement. The field list can be parsed by splitting on fd and then on fm, giving
 * triples such as TfaIssuer, SC.TFA.ISSUER, 1.
 */
package com.fendenor.t24;

//
// Table name     : SC_TRAIL_FEES_ARRANGEMENT
// Description    : Trail Fees
//
public class Table_SC_TRAIL_FEES_ARRANGEMENT

{
    // Separator between the parts of one field entry
    private static final String fm = "\uf8fd";
    // Separator between field entries
    private static final String fd = "\uf8fe";

    /**
     * Both separators are final and set from literals, so the concatenation folds into one
     * compile-time constant, and every call returns the same string.
     */
    public static String getFields()
    {
        // The 60 entries are numbered 1 to 60 in listed order with no trailing fd. TfaReserved1
        // through TfaReserved10 take numbers 40 to 49, so each carries its suffix plus 39. The
        // record-keeping columns, from TfaRecordStatus at 52 to TfaAuditDateTime at 60, close the
        // list. The digit in a name like TfaReserved1 becomes its own dotted part,
        // SC.TFA.RESERVED.1. Renumbering by hand must keep each number equal to the entry's split
        // index plus one.
        return "TfaIssuer"+fm+"SC.TFA.ISSUER"+fm+"1"+fd+"TfaSecurityNo"+fm+"SC.TFA.SECURITY.NO"+fm+"2"+fd+"TfaFeeCode"+fm+"SC.TFA.FEE.CODE"+fm+"3"+fd+"TfaCalcFormula"+fm+"SC.TFA.CALC.FORMULA"+fm+"4"+fd+"TfaCalcDate"+fm+"SC.TFA.CALC.DATE"+fm+"5"+fd+"TfaCalcEndDate"+fm+"SC.TFA.CALC.END.DATE"+fm+"6"+fd+"TfaCalcFreq"+fm+"SC.TFA.CALC.FREQ"+fm+"7"+fd+"TfaFreqBasis"+fm+"SC.TFA.FREQ.BASIS"+fm+"8"+fd+"TfaCalcCcy"+fm+"SC.TFA.CALC.CCY"+fm+"9"+fd+"TfaReceivableAcc"+fm+"SC.TFA.RECEIVABLE.ACC"+fm+"10"+fd+"TfaPlCategory"+fm+"SC.TFA.PL.CATEGORY"+fm+"11"+fd+"TfaAccrualPostDay"+fm+"SC.TFA.ACCRUAL.POST.DAY"+fm+"12"+fd+"TfaLastPayDate"+fm+"SC.TFA.LAST.PAY.DATE"+fm+"13"+fd+"TfaNextPayDate"+fm+"SC.TFA.NEXT.PAY.DATE"+fm+"14"+fd+"TfaStartPayDate"+fm+"SC.TFA.START.PAY.DATE"+fm+"15"+fd+"TfaPaymentFreq"+fm+"SC.TFA.PAYMENT.FREQ"+fm+"16"+fd+"TfaPaymentAccount"+fm+"SC.TFA.PAYMENT.ACCOUNT"+fm+"17"+fd+"TfaPaymentCcy"+fm+"SC.TFA.PAYMENT.CCY"+fm+"18"+fd+"TfaTradeSettDate"+fm+"SC.TFA.TRADE.SETT.DATE"+fm+"19"+fd+"TfaGstCalcInv"+fm+"SC.TFA.GST.CALC.INV"+fm+"20"+fd+"TfaGstRefId"+fm+"SC.TFA.GST.REF.ID"+fm+"21"+fd+"TfaGstIncl"+fm+"SC.TFA.GST.INCL"+fm+"22"+fd+"TfaToleranceLevel"+fm+"SC.TFA.TOLERANCE.LEVEL"+fm+"23"+fd+"TfaToleranceMinAmt"+fm+"SC.TFA.TOLERANCE.MIN.AMT"+fm+"24"+fd+"TfaToleranceMaxAmt"+fm+"SC.TFA.TOLERANCE.MAX.AMT"+fm+"25"+fd+"TfaToleranceCcy"+fm+"SC.TFA.TOLERANCE.CCY"+fm+"26"+fd+"TfaPayDate"+fm+"SC.TFA.PAY.DATE"+fm+"27"+fd+"TfaAccruedAmount"+fm+"SC.TFA.ACCRUED.AMOUNT"+fm+"28"+fd+"TfaXrateCalcPay"+fm+"SC.TFA.XRATE.CALC.PAY"+fm+"29"+fd+"TfaAccrAmtPayCcy"+fm+"SC.TFA.ACCR.AMT.PAY.CCY"+fm+"30"+fd+"TfaDiffAmt"+fm+"SC.TFA.DIFF.AMT"+fm+"31"+fd+"TfaThresholdAmt"+fm+"SC.TFA.THRESHOLD.AMT"+fm+"32"+fd+"TfaBvEffectiveDate"+fm+"SC.TFA.BV.EFFECTIVE.DATE"+fm+"33"+fd+"TfaTrFeeSuspCat"+fm+"SC.TFA.TR.FEE.SUSP.CAT"+fm+"34"+fd+"TfaCalcRtn"+fm+"SC.TFA.CALC.RTN"+fm+"35"+fd+"TfaTrReimSuspCat"+fm+"SC.TFA.TR.REIM.SUSP.CAT"+fm+"36"+fd+"TfaTaxCode"+fm+"SC.TFA.TAX.CODE"+fm+"37"+fd+"TfaTaxPl"+fm+"SC.TFA.TAX.PL"+fm+"38"+fd+"TfaInclExcl"+fm+"SC.TFA.INCL.EXCL"+fm+"39"+fd+"TfaReserved1"+fm+"SC.TFA.RESERVED.1"+fm+"40"+fd+"TfaReserved2"+fm+"SC.TFA.RESERVED.2"+fm+"41"+fd+"TfaReserved3"+fm+"SC.TFA.RESERVED.3"+fm+"42"+fd+"TfaReserved4"+fm+"SC.TFA.RESERVED.4"+fm+"43"+fd+"TfaReserved5"+fm+"SC.TFA.RESERVED.5"+fm+"44"+fd+"TfaReserved6"+fm+"SC.TFA.RESERVED.6"+fm+"45"+fd+"TfaReserved7"+fm+"SC.TFA.RESERVED.7"+fm+"46"+fd+"TfaReserved8"+fm+"SC.TFA.RESERVED.8"+fm+"47"+fd+"TfaReserved9"+fm+"SC.TFA.RESERVED.9"+fm+"48"+fd+"TfaReserved10"+fm+"SC.TFA.RESERVED.10"+fm+"49"+fd+"TfaLocalRef"+fm+"SC.TFA.LOCAL.REF"+fm+"50"+fd+"TfaOverride"+fm+"SC.TFA.OVERRIDE"+fm+"51"+fd+"TfaRecordStatus"+fm+"SC.TFA.RECORD.STATUS"+fm+"52"+fd+"TfaCurrNo"+fm+"SC.TFA.CURR.NO"+fm+"53"+fd+"TfaInputter"+fm+"SC.TFA.INPUTTER"+fm+"54"+fd+"TfaDateTime"+fm+"SC.TFA.DATE.TIME"+fm+"55"+fd+"TfaAuthoriser"+fm+"SC.TFA.AUTHORISER"+fm+"56"+fd+"TfaCoCode"+fm+"SC.TFA.CO.CODE"+fm+"57"+fd+"TfaDeptCode"+fm+"SC.TFA.DEPT.CODE"+fm+"58"+fd+"TfaAuditorCode"+fm+"SC.TFA.AUDITOR.CODE"+fm+"59"+fd+"TfaAuditDateTime"+fm+"SC.TFA.AUDIT.DATE.TIME"+fm+"60";
    }   

    /**
     * Returns a literal that is independent of the field list.
     */
    public static String getTableName()
    {
        // Drops the SC prefix and underscores from SC_TRAIL_FEES_ARRANGEMENT.
        return "TrailFeesArrangement";
    }   
}
