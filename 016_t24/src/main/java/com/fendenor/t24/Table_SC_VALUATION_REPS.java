/*
 * Names the ScValuationReps table and packs its 32 fields in the same three-part entry format as
 * the other tables. Each entry has a camel-case name with the ScRep prefix, a dotted name with the
 * SC.REP prefix, and a 1-based position. Many of the field names share their suffixes with the
 * valuation extract table.
 */
package com.fendenor.t24;

public class Table_SC_VALUATION_REPS
{
	public static String getTableName()
	{
		return "ScValuationReps";
	}

	/**
	 * Shared name suffixes do not mean shared positions. This table has no entry matching
	 * COST.BASE.CCY, so GR.COST.PRICE is at 20 here but at 21 in the extract table.
	 */
	public static String getFields()
	{
		// Positions run from 1 to 32 in entry order, so the index after splitting equals the
		// position minus one. With no entry matching V.DATE.COST.BSE either, TOT.UNRL.MKT is at 30
		// here against 32 in the extract table. CHECK.FIELD is at 32 against 38. Position 1 is
		// TRANS.OR.SECNO, not SECURITY.NO. The last entry has no trailing 0xF8FE.
		return "ScRepTransOrSecno" + (char)0xF8FD + "SC.REP.TRANS.OR.SECNO" + (char)0xF8FD + "1" + (char)0xF8FE
			+ "ScRepShortName" + (char)0xF8FD + "SC.REP.SHORT.NAME" + (char)0xF8FD + "2" + (char)0xF8FE
			+ "ScRepTransSecCcy" + (char)0xF8FD + "SC.REP.TRANS.SEC.CCY" + (char)0xF8FD + "3" + (char)0xF8FE
			+ "ScRepNoNominal" + (char)0xF8FD + "SC.REP.NO.NOMINAL" + (char)0xF8FD + "4" + (char)0xF8FE
			+ "ScRepCostPrice" + (char)0xF8FD + "SC.REP.COST.PRICE" + (char)0xF8FD + "5" + (char)0xF8FE
			+ "ScRepMarketPrice" + (char)0xF8FD + "SC.REP.MARKET.PRICE" + (char)0xF8FD + "6" + (char)0xF8FE
			+ "ScRepEstimation" + (char)0xF8FD + "SC.REP.ESTIMATION" + (char)0xF8FD + "7" + (char)0xF8FE
			+ "ScRepMarginValue" + (char)0xF8FD + "SC.REP.MARGIN.VALUE" + (char)0xF8FD + "8" + (char)0xF8FE
			+ "ScRepAccruedInt" + (char)0xF8FD + "SC.REP.ACCRUED.INT" + (char)0xF8FD + "9" + (char)0xF8FE
			+ "ScRepYield" + (char)0xF8FD + "SC.REP.YIELD" + (char)0xF8FD + "10" + (char)0xF8FE
			+ "ScRepEstimtedIncome" + (char)0xF8FD + "SC.REP.ESTIMTED.INCOME" + (char)0xF8FD + "11" + (char)0xF8FE
			+ "ScRepHeldSince" + (char)0xF8FD + "SC.REP.HELD.SINCE" + (char)0xF8FD + "12" + (char)0xF8FE
			+ "ScRepUnrlMktTdate" + (char)0xF8FD + "SC.REP.UNRL.MKT.TDATE" + (char)0xF8FD + "13" + (char)0xF8FE
			+ "ScRepUnrealMktYtd" + (char)0xF8FD + "SC.REP.UNREAL.MKT.YTD" + (char)0xF8FD + "14" + (char)0xF8FE
			+ "ScRepUnrlCcyTdate" + (char)0xF8FD + "SC.REP.UNRL.CCY.TDATE" + (char)0xF8FD + "15" + (char)0xF8FE
			+ "ScRepUnrealCcyYtd" + (char)0xF8FD + "SC.REP.UNREAL.CCY.YTD" + (char)0xF8FD + "16" + (char)0xF8FE
			+ "ScRepInterestDate" + (char)0xF8FD + "SC.REP.INTEREST.DATE" + (char)0xF8FD + "17" + (char)0xF8FE
			+ "ScRepNameDate" + (char)0xF8FD + "SC.REP.NAME.DATE" + (char)0xF8FD + "18" + (char)0xF8FE
			+ "ScRepCostRefCcy" + (char)0xF8FD + "SC.REP.COST.REF.CCY" + (char)0xF8FD + "19" + (char)0xF8FE
			+ "ScRepGrCostPrice" + (char)0xF8FD + "SC.REP.GR.COST.PRICE" + (char)0xF8FD + "20" + (char)0xF8FE
			+ "ScRepGrYield" + (char)0xF8FD + "SC.REP.GR.YIELD" + (char)0xF8FD + "21" + (char)0xF8FE
			+ "ScRepNomAmtBlocked" + (char)0xF8FD + "SC.REP.NOM.AMT.BLOCKED" + (char)0xF8FD + "22" + (char)0xF8FE
			+ "ScRepSecLentAmt" + (char)0xF8FD + "SC.REP.SEC.LENT.AMT" + (char)0xF8FD + "23" + (char)0xF8FE
			+ "ScRepForwardAccAmt" + (char)0xF8FD + "SC.REP.FORWARD.ACC.AMT" + (char)0xF8FD + "24" + (char)0xF8FE
			+ "ScRepVDateNominal" + (char)0xF8FD + "SC.REP.V.DATE.NOMINAL" + (char)0xF8FD + "25" + (char)0xF8FE
			+ "ScRepVDateCost" + (char)0xF8FD + "SC.REP.V.DATE.COST" + (char)0xF8FD + "26" + (char)0xF8FE
			+ "ScRepVDtEstimation" + (char)0xF8FD + "SC.REP.V.DT.ESTIMATION" + (char)0xF8FD + "27" + (char)0xF8FE
			+ "ScRepVDateMargin" + (char)0xF8FD + "SC.REP.V.DATE.MARGIN" + (char)0xF8FD + "28" + (char)0xF8FE
			+ "ScRepVDateCostRef" + (char)0xF8FD + "SC.REP.V.DATE.COST.REF" + (char)0xF8FD + "29" + (char)0xF8FE
			+ "ScRepTotUnrlMkt" + (char)0xF8FD + "SC.REP.TOT.UNRL.MKT" + (char)0xF8FD + "30" + (char)0xF8FE
			+ "ScRepTotUnrlCcy" + (char)0xF8FD + "SC.REP.TOT.UNRL.CCY" + (char)0xF8FD + "31" + (char)0xF8FE
			+ "ScRepCheckField" + (char)0xF8FD + "SC.REP.CHECK.FIELD" + (char)0xF8FD + "32";
	}
}
