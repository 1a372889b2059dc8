/*
 * Pairs the table name PosAssetExerciseWork with a 52-entry field list. U+F8FD separates a
 * Spaew-prefixed name, its SPAEW. dotted name and a position, and U+F8FE separates entries, with
 * positions 1 to 52 in order. Positions 5 to 52 carry the same suffixes, in the same order, as
 * PosAsset positions 2 to 49, each three places later. For example, PosAsset's 35 PasDepository
 * matches 38 SpaewDepository here, and PosAsset's 1 PasSecurityNo appears here as 2
 * SpaewSecurityNo.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_EXERCISE_WORK {
	public static String getTableName(){
		// The name has no Sc prefix, like PosAsset and unlike the three tables with empty field
		// lists.
		return "PosAssetExerciseWork";
	}
	    
	/**
	 * The concatenation is made only of literals, so it is a compile-time constant and every call
	 * returns the same String.
	 */
	public static String getFields(){
		// The first entry splits into SpaewSecurityAcc, SPAEW.SECURITY.ACC and 1. The dotted names
		// here start with SPAEW. and carry no SC. prefix. The last entry, 52, has no trailing
		// U+F8FE, so a new entry needs that separator added to it first.
		return "SpaewSecurityAcc\uf8fdSPAEW.SECURITY.ACC\uf8fd1\uf8fe"+
		"SpaewSecurityNo\uf8fdSPAEW.SECURITY.NO\uf8fd2\uf8fe"+
		"SpaewAssetType\uf8fdSPAEW.ASSET.TYPE\uf8fd3\uf8fe"+
		"SpaewSubAssetType\uf8fdSPAEW.SUB.ASSET.TYPE\uf8fd4\uf8fe"+
		"SpaewShortName\uf8fdSPAEW.SHORT.NAME\uf8fd5\uf8fe"+
		"SpaewSecurityCcy\uf8fdSPAEW.SECURITY.CCY\uf8fd6\uf8fe"+
		"SpaewNoNominal\uf8fdSPAEW.NO.NOMINAL\uf8fd7\uf8fe"+
		"SpaewCostPrice\uf8fdSPAEW.COST.PRICE\uf8fd8\uf8fe"+
		"SpaewMarketPrice\uf8fdSPAEW.MARKET.PRICE\uf8fd9\uf8fe"+
		"SpaewEstimation\uf8fdSPAEW.ESTIMATION\uf8fd10\uf8fe"+
		"SpaewMarginValue\uf8fdSPAEW.MARGIN.VALUE\uf8fd11\uf8fe"+
		"SpaewAccruedInt\uf8fdSPAEW.ACCRUED.INT\uf8fd12\uf8fe"+
		"SpaewYield\uf8fdSPAEW.YIELD\uf8fd13\uf8fe"+
		"SpaewEstimtedIncome\uf8fdSPAEW.ESTIMTED.INCOME\uf8fd14\uf8fe"+
		"SpaewHeldSince\uf8fdSPAEW.HELD.SINCE\uf8fd15\uf8fe"+
		"SpaewUnrlMktTdate\uf8fdSPAEW.UNRL.MKT.TDATE\uf8fd16\uf8fe"+
		"SpaewUnrealMktYtd\uf8fdSPAEW.UNREAL.MKT.YTD\uf8fd17\uf8fe"+
		"SpaewUnrlCcyTdate\uf8fdSPAEW.UNRL.CCY.TDATE\uf8fd18\uf8fe"+
		"SpaewUnrealCcyYtd\uf8fdSPAEW.UNREAL.CCY.YTD\uf8fd19\uf8fe"+
		"SpaewInterestDate\uf8fdSPAEW.INTEREST.DATE\uf8fd20\uf8fe"+
		"SpaewNameDate\uf8fdSPAEW.NAME.DATE\uf8fd21\uf8fe"+
		"SpaewCostRefCcy\uf8fdSPAEW.COST.REF.CCY\uf8fd22\uf8fe"+
		"SpaewCostBaseCcy\uf8fdSPAEW.COST.BASE.CCY\uf8fd23\uf8fe"+
		"SpaewGrCostPrice\uf8fdSPAEW.GR.COST.PRICE\uf8fd24\uf8fe"+
		"SpaewGrYield\uf8fdSPAEW.GR.YIELD\uf8fd25\uf8fe"+
		"SpaewNomAmtBlocked\uf8fdSPAEW.NOM.AMT.BLOCKED\uf8fd26\uf8fe"+
		"SpaewSecLentAmt\uf8fdSPAEW.SEC.LENT.AMT\uf8fd27\uf8fe"+
		"SpaewForwardAccAmt\uf8fdSPAEW.FORWARD.ACC.AMT\uf8fd28\uf8fe"+
		"SpaewVDateNominal\uf8fdSPAEW.V.DATE.NOMINAL\uf8fd29\uf8fe"+
		"SpaewVDateCost\uf8fdSPAEW.V.DATE.COST\uf8fd30\uf8fe"+
		"SpaewVDtEstimation\uf8fdSPAEW.V.DT.ESTIMATION\uf8fd31\uf8fe"+
		"SpaewVDateMargin\uf8fdSPAEW.V.DATE.MARGIN\uf8fd32\uf8fe"+
		"SpaewVDateCostRef\uf8fdSPAEW.V.DATE.COST.REF\uf8fd33\uf8fe"+
		"SpaewVDateCostBse\uf8fdSPAEW.V.DATE.COST.BSE\uf8fd34\uf8fe"+
		"SpaewTotUnrlMkt\uf8fdSPAEW.TOT.UNRL.MKT\uf8fd35\uf8fe"+
		"SpaewTotUnrlCcy\uf8fdSPAEW.TOT.UNRL.CCY\uf8fd36\uf8fe"+
		"SpaewGrCostRefCcy\uf8fdSPAEW.GR.COST.REF.CCY\uf8fd37\uf8fe"+
		"SpaewDepository\uf8fdSPAEW.DEPOSITORY\uf8fd38\uf8fe"+
		"SpaewApplication\uf8fdSPAEW.APPLICATION\uf8fd39\uf8fe"+
		"SpaewCashFlowInt\uf8fdSPAEW.CASH.FLOW.INT\uf8fd40\uf8fe"+
		"SpaewCheckField\uf8fdSPAEW.CHECK.FIELD\uf8fd41\uf8fe"+
		"SpaewOldCostPrice\uf8fdSPAEW.OLD.COST.PRICE\uf8fd42\uf8fe"+
		"SpaewCgPosition\uf8fdSPAEW.CG.POSITION\uf8fd43\uf8fe"+
		"SpaewCgCostofposn\uf8fdSPAEW.CG.COSTOFPOSN\uf8fd44\uf8fe"+
		"SpaewBookPrice\uf8fdSPAEW.BOOK.PRICE\uf8fd45\uf8fe"+
		"SpaewBkCostRefCcy\uf8fdSPAEW.BK.COST.REF.CCY\uf8fd46\uf8fe"+
		"SpaewBkCostBseCcy\uf8fdSPAEW.BK.COST.BSE.CCY\uf8fd47\uf8fe"+
		"SpaewGrBookCost\uf8fdSPAEW.GR.BOOK.COST\uf8fd48\uf8fe"+
		"SpaewVDateBkCost\uf8fdSPAEW.V.DATE.BK.COST\uf8fd49\uf8fe"+
		"SpaewVDateBookRef\uf8fdSPAEW.V.DATE.BOOK.REF\uf8fd50\uf8fe"+
		"SpaewVDateBookBse\uf8fdSPAEW.V.DATE.BOOK.BSE\uf8fd51\uf8fe"+
		"SpaewGrBookRefCcy\uf8fdSPAEW.GR.BOOK.REF.CCY\uf8fd52";
		
	}	
}
