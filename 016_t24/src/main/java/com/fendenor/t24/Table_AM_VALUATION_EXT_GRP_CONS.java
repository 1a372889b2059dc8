/*
 * Describes a 29-field table named ValuationExtGrpCons through two static methods that share no
 * state, so either can be called first.
 */
package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_VALUATION_EXT_GRP_CONS
 * 
 */
public class Table_AM_VALUATION_EXT_GRP_CONS{

    /**
     * Appends one entry per field in position order: camel-case name, U+F8FD, dotted upper-case
     * name, U+F8FD, 1-based position, then U+F8FE. For example, VexGcShortName maps to
     * AM.VEX.GC.SHORT.NAME at position 1, and positions climb by one up to 29.
     */
    public static String getFields(){
		String fields = "";
		fields += "VexGcShortName\uf8fdAM.VEX.GC.SHORT.NAME\uf8fd1\uf8fe";
		fields += "VexGcNoNominal\uf8fdAM.VEX.GC.NO.NOMINAL\uf8fd2\uf8fe";
		fields += "VexGcCostPrice\uf8fdAM.VEX.GC.COST.PRICE\uf8fd3\uf8fe";
		fields += "VexGcMarketPrice\uf8fdAM.VEX.GC.MARKET.PRICE\uf8fd4\uf8fe";
		fields += "VexGcCounterNominal\uf8fdAM.VEX.GC.COUNTER.NOMINAL\uf8fd5\uf8fe";
		fields += "VexGcEstimation\uf8fdAM.VEX.GC.ESTIMATION\uf8fd6\uf8fe";
		fields += "VexGcYield\uf8fdAM.VEX.GC.YIELD\uf8fd7\uf8fe";
		fields += "VexGcMarginValue\uf8fdAM.VEX.GC.MARGIN.VALUE\uf8fd8\uf8fe";
		fields += "VexGcAccruedInt\uf8fdAM.VEX.GC.ACCRUED.INT\uf8fd9\uf8fe";
		fields += "VexGcEstimatedIncome\uf8fdAM.VEX.GC.ESTIMATED.INCOME\uf8fd10\uf8fe";
		fields += "VexGcVDateNominal\uf8fdAM.VEX.GC.V.DATE.NOMINAL\uf8fd11\uf8fe";
		fields += "VexGcVDtEstimation\uf8fdAM.VEX.GC.V.DT.ESTIMATION\uf8fd12\uf8fe";
		fields += "VexGcVDateMargin\uf8fdAM.VEX.GC.V.DATE.MARGIN\uf8fd13\uf8fe";
		fields += "VexGcIntAtMaturity\uf8fdAM.VEX.GC.INT.AT.MATURITY\uf8fd14\uf8fe";
		fields += "VexGcCoupPrYear\uf8fdAM.VEX.GC.COUP.PR.YEAR\uf8fd15\uf8fe";
		fields += "VexGcDuration\uf8fdAM.VEX.GC.DURATION\uf8fd16\uf8fe";
		fields += "VexGcMaturityDate\uf8fdAM.VEX.GC.MATURITY.DATE\uf8fd17\uf8fe";
		fields += "VexGcBookCostSecCcy\uf8fdAM.VEX.GC.BOOK.COST.SEC.CCY\uf8fd18\uf8fe";
		fields += "VexGcPortfolioNo\uf8fdAM.VEX.GC.PORTFOLIO.NO\uf8fd19\uf8fe";
		fields += "VexGcDepository\uf8fdAM.VEX.GC.DEPOSITORY\uf8fd20\uf8fe";
		fields += "VexGcBeginDate\uf8fdAM.VEX.GC.BEGIN.DATE\uf8fd21\uf8fe";
		fields += "VexGcBookCstExcRate\uf8fdAM.VEX.GC.BOOK.CST.EXC.RATE\uf8fd22\uf8fe";
		fields += "VexGcHeldSince\uf8fdAM.VEX.GC.HELD.SINCE\uf8fd23\uf8fe";
		fields += "VexGcGrpValCurrency\uf8fdAM.VEX.GC.GRP.VAL.CURRENCY\uf8fd24\uf8fe";
		fields += "VexGcDateTime\uf8fdAM.VEX.GC.DATE.TIME\uf8fd25\uf8fe";
		fields += "VexGcOrigAccrDiv\uf8fdAM.VEX.GC.ORIG.ACCR.DIV\uf8fd26\uf8fe";
		fields += "VexGcNetAccrDiv\uf8fdAM.VEX.GC.NET.ACCR.DIV\uf8fd27\uf8fe";
		fields += "VexGcRecTaxCumAmt\uf8fdAM.VEX.GC.REC.TAX.CUM.AMT\uf8fd28\uf8fe";
		// The final entry has no closing U+F8FE, so the result ends in 29 and splitting on U+F8FE
		// gives 29 entries. Adding a field after this one means putting the separator back on this
		// line.
		fields += "VexGcRecTaxCumReset\uf8fdAM.VEX.GC.REC.TAX.CUM.RESET\uf8fd29";
		return fields;
	}

	/**
	 * Returns a constant that drops the AM_ prefix seen in the class name.
	 */
	public static String getTableName(){
		return "ValuationExtGrpCons";
	}
    
}
