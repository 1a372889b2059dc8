/*
 * Lists the column layout of a position-history table as a constant string, plus its short name.
 * Both static methods only return literals.
 */
package com.fendenor.t24;

public class Table_SC_TRANS_POS_HISTORY{
	/**
	 * Uses the same entry format as the trail-fee tables: U+F8FE between entries, and U+F8FD
	 * between the camel-case name, the dotted SC.TRH name and the position. Positions run from 1
	 * to 30 with no gaps. The final entry, TrhContRealPl at 30, has no trailing U+F8FE, so a new
	 * entry needs one added after it and takes position 31.
	 */
	public static String getFields() {
		return "TrhSecurityCcy\uF8FDSC.TRH.SECURITY.CCY\uF8FD1\uF8FE"+
		"TrhCurrPerStDate\uF8FDSC.TRH.CURR.PER.ST.DATE\uF8FD2\uF8FE"+
		"TrhSopPosition\uF8FDSC.TRH.SOP.POSITION\uF8FD3\uF8FE"+
		"TrhSopAvgPrice\uF8FDSC.TRH.SOP.AVG.PRICE\uF8FD4\uF8FE"+
		"TrhSopCostPosition\uF8FDSC.TRH.SOP.COST.POSITION\uF8FD5\uF8FE"+
		"TrhCloseBusDate\uF8FDSC.TRH.CLOSE.BUS.DATE\uF8FD6\uF8FE"+
		"TrhCobPosition\uF8FDSC.TRH.COB.POSITION\uF8FD7\uF8FE"+
		"TrhCobAvgPrice\uF8FDSC.TRH.COB.AVG.PRICE\uF8FD8\uF8FE"+
		"TrhCobCostPosition\uF8FDSC.TRH.COB.COST.POSITION\uF8FD9\uF8FE"+
		"TrhPtdRealPlPosted\uF8FDSC.TRH.PTD.REAL.PL.POSTED\uF8FD10\uF8FE"+
		"TrhPtdUnrlPlPosted\uF8FDSC.TRH.PTD.UNRL.PL.POSTED\uF8FD11\uF8FE"+
		"TrhPtdRealPlCalc\uF8FDSC.TRH.PTD.REAL.PL.CALC\uF8FD12\uF8FE"+
		"TrhPtdUnrlPlCalc\uF8FDSC.TRH.PTD.UNRL.PL.CALC\uF8FD13\uF8FE"+
		"TrhPtdDaCalc\uF8FDSC.TRH.PTD.DA.CALC\uF8FD14\uF8FE"+
		"TrhTradeDate\uF8FDSC.TRH.TRADE.DATE\uF8FD15\uF8FE"+
		"TrhPosDateTime\uF8FDSC.TRH.POS.DATE.TIME\uF8FD16\uF8FE"+
		"TrhTradeRef\uF8FDSC.TRH.TRADE.REF\uF8FD17\uF8FE"+
		"TrhTransType\uF8FDSC.TRH.TRANS.TYPE\uF8FD18\uF8FE"+
		"TrhNominal\uF8FDSC.TRH.NOMINAL\uF8FD19\uF8FE"+
		"TrhCleanPrice\uF8FDSC.TRH.CLEAN.PRICE\uF8FD20\uF8FE"+
		"TrhConsid\uF8FDSC.TRH.CONSID\uF8FD21\uF8FE"+
		"TrhAccrInterest\uF8FDSC.TRH.ACCR.INTEREST\uF8FD22\uF8FE"+
		"TrhValueDate\uF8FDSC.TRH.VALUE.DATE\uF8FD23\uF8FE"+
		"TrhTrdDiscAccr\uF8FDSC.TRH.TRD.DISC.ACCR\uF8FD24\uF8FE"+
		"TrhYieldToMat\uF8FDSC.TRH.YIELD.TO.MAT\uF8FD25\uF8FE"+
		"TrhDiscPrem\uF8FDSC.TRH.DISC.PREM\uF8FD26\uF8FE"+
		"TrhDiscProvAdj\uF8FDSC.TRH.DISC.PROV.ADJ\uF8FD27\uF8FE"+
		"TrhGrossRealPl\uF8FDSC.TRH.GROSS.REAL.PL\uF8FD28\uF8FE"+
		"TrhTrdCapIntAmt\uF8FDSC.TRH.TRD.CAP.INT.AMT\uF8FD29\uF8FE"+
		"TrhContRealPl\uF8FDSC.TRH.CONT.REAL.PL\uF8FD30";
	}

	/**
	 * The returned name drops the SC prefix, like the other tables here that list fields.
	 */
	public static String getTableName() {
		return "TransPosHistory";
	}

}
