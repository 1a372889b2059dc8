/*
 * Describes one table's layout as constant data. getFields packs its column entries into one
 * string, and getTableName gives the table's short name. Both methods are static and return
 * literals, so no instance, state or call order is involved.
 */
package com.fendenor.t24;

public class Table_SC_TRAIL_FEES_EXTRACT{
	/**
	 * Entries are separated by U+F8FE. Each entry holds three parts separated by U+F8FD: a
	 * camel-case name, a dotted SC.TFE name and a position number counting up from 1. For example,
	 * splitting the second entry on U+F8FD yields TfeCustomer, SC.TFE.CUSTOMER and 2.
	 */
	public static String getFields() {
		// Positions run from 1 to 51 with no gaps. The reserved entries count down, from
		// RESERVED.7 at 28 to RESERVED.1 at 34, so their suffix never equals their position. The
		// last entry has no trailing U+F8FE, so appending an entry means adding U+F8FE after
		// TfePortfolioId and using 52 to keep the sequence.
		return "TfeSecurityNo\uF8FDSC.TFE.SECURITY.NO\uF8FD1\uF8FE"+
		"TfeCustomer\uF8FDSC.TFE.CUSTOMER\uF8FD2\uF8FE"+
		"TfeIssuer\uF8FDSC.TFE.ISSUER\uF8FD3\uF8FE"+
		"TfeCalcCcy\uF8FDSC.TFE.CALC.CCY\uF8FD4\uF8FE"+
		"TfeExtractDate\uF8FDSC.TFE.EXTRACT.DATE\uF8FD5\uF8FE"+
		"TfeNoNominal\uF8FDSC.TFE.NO.NOMINAL\uF8FD6\uF8FE"+
		"TfeVDateNominal\uF8FDSC.TFE.V.DATE.NOMINAL\uF8FD7\uF8FE"+
		"TfePrice\uF8FDSC.TFE.PRICE\uF8FD8\uF8FE"+
		"TfeIndex\uF8FDSC.TFE.INDEX\uF8FD9\uF8FE"+
		"TfeTrailRefLevel\uF8FDSC.TFE.TRAIL.REF.LEVEL\uF8FD10\uF8FE"+
		"TfeInitRefLevel\uF8FDSC.TFE.INIT.REF.LEVEL\uF8FD11\uF8FE"+
		"TfeExtAccrAmt\uF8FDSC.TFE.EXT.ACCR.AMT\uF8FD12\uF8FE"+
		"TfeTrFeeRate\uF8FDSC.TFE.TR.FEE.RATE\uF8FD13\uF8FE"+
		"TfeExRateCalcLcy\uF8FDSC.TFE.EX.RATE.CALC.LCY\uF8FD14\uF8FE"+
		"TfeAccrAmtPayCcy\uF8FDSC.TFE.ACCR.AMT.PAY.CCY\uF8FD15\uF8FE"+
		"TfeExRateCalcPay\uF8FDSC.TFE.EX.RATE.CALC.PAY\uF8FD16\uF8FE"+
		"TfeBvNoNominal\uF8FDSC.TFE.BV.NO.NOMINAL\uF8FD17\uF8FE"+
		"TfeBvVDateNominal\uF8FDSC.TFE.BV.V.DATE.NOMINAL\uF8FD18\uF8FE"+
		"TfeBvTNoNominal\uF8FDSC.TFE.BV.T.NO.NOMINAL\uF8FD19\uF8FE"+
		"TfeBvTVDateNominal\uF8FDSC.TFE.BV.T.V.DATE.NOMINAL\uF8FD20\uF8FE"+
		"TfeBvPrice\uF8FDSC.TFE.BV.PRICE\uF8FD21\uF8FE"+
		"TfeBvIndex\uF8FDSC.TFE.BV.INDEX\uF8FD22\uF8FE"+
		"TfeBvTrailRefLevel\uF8FDSC.TFE.BV.TRAIL.REF.LEVEL\uF8FD23\uF8FE"+
		"TfeBvInitRefLevel\uF8FDSC.TFE.BV.INIT.REF.LEVEL\uF8FD24\uF8FE"+
		"TfeBvExtAccrAmt\uF8FDSC.TFE.BV.EXT.ACCR.AMT\uF8FD25\uF8FE"+
		"TfeBvTrFeeRate\uF8FDSC.TFE.BV.TR.FEE.RATE\uF8FD26\uF8FE"+
		"TfeBvAccrAmtPayCcy\uF8FDSC.TFE.BV.ACCR.AMT.PAY.CCY\uF8FD27\uF8FE"+
		"TfeReserved7\uF8FDSC.TFE.RESERVED.7\uF8FD28\uF8FE"+
		"TfeReserved6\uF8FDSC.TFE.RESERVED.6\uF8FD29\uF8FE"+
		"TfeReserved5\uF8FDSC.TFE.RESERVED.5\uF8FD30\uF8FE"+
		"TfeReserved4\uF8FDSC.TFE.RESERVED.4\uF8FD31\uF8FE"+
		"TfeReserved3\uF8FDSC.TFE.RESERVED.3\uF8FD32\uF8FE"+
		"TfeReserved2\uF8FDSC.TFE.RESERVED.2\uF8FD33\uF8FE"+
		"TfeReserved1\uF8FDSC.TFE.RESERVED.1\uF8FD34\uF8FE"+
		"TfeCalcDate\uF8FDSC.TFE.CALC.DATE\uF8FD35\uF8FE"+
		"TfeTotAccrAmtCalcCcy\uF8FDSC.TFE.TOT.ACCR.AMT.CALC.CCY\uF8FD36\uF8FE"+
		"TfeTotAccrAmtPayCcy\uF8FDSC.TFE.TOT.ACCR.AMT.PAY.CCY\uF8FD37\uF8FE"+
		"TfeBvCalcDate\uF8FDSC.TFE.BV.CALC.DATE\uF8FD38\uF8FE"+
		"TfeBvTotAccrAmtCalcCcy\uF8FDSC.TFE.BV.TOT.ACCR.AMT.CALC.CCY\uF8FD39\uF8FE"+
		"TfeBvTotAccrAmtPayCcy\uF8FDSC.TFE.BV.TOT.ACCR.AMT.PAY.CCY\uF8FD40\uF8FE"+
		"TfeDiffAmt\uF8FDSC.TFE.DIFF.AMT\uF8FD41\uF8FE"+
		"TfeDepository\uF8FDSC.TFE.DEPOSITORY\uF8FD42\uF8FE"+
		"TfeReimburseTrFee\uF8FDSC.TFE.REIMBURSE.TR.FEE\uF8FD43\uF8FE"+
		"TfeTaxCode\uF8FDSC.TFE.TAX.CODE\uF8FD44\uF8FE"+
		"TfeEstTaxCalcCcy\uF8FDSC.TFE.EST.TAX.CALC.CCY\uF8FD45\uF8FE"+
		"TfeEstTaxPayCcy\uF8FDSC.TFE.EST.TAX.PAY.CCY\uF8FD46\uF8FE"+
		"TfeDiffTax\uF8FDSC.TFE.DIFF.TAX\uF8FD47\uF8FE"+
		"TfeFinalAmtCalcCcy\uF8FDSC.TFE.FINAL.AMT.CALC.CCY\uF8FD48\uF8FE"+
		"TfeFinalAmtPayCcy\uF8FDSC.TFE.FINAL.AMT.PAY.CCY\uF8FD49\uF8FE"+
		"TfeHoldingId\uF8FDSC.TFE.HOLDING.ID\uF8FD50\uF8FE"+
		"TfePortfolioId\uF8FDSC.TFE.PORTFOLIO.ID\uF8FD51";
	}

	/**
	 * The returned name drops the SC prefix that the class name carries.
	 */
	public static String getTableName() {
		return "TrailFeesExtract";
	}

}
