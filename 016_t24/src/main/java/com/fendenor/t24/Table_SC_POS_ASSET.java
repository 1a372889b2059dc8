/*
 * Pairs the table name PosAsset with a 122-entry field list held in one String. Inside each entry,
 * the private-use character U+F8FD separates three parts: a Pas-prefixed camel-case name, the
 * matching SC.PAS. dotted name and a position number. U+F8FE separates one entry from the next.
 * Positions run from 1 to 122 in order with no gaps. Both methods are static, keep no state and
 * can be called in any order.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so callers use the class name directly; an instance made
 * through the implicit public constructor would hold nothing of its own.
 */
public class Table_SC_POS_ASSET {
	/**
	 * The returned name is PosAsset, without the Sc prefix that sibling names such as
	 * ScPosAssetPrice carry. No single fixed rule links every class name here to its table name.
	 */
	public static String getTableName(){
		return "PosAsset";
	}
	    
	/**
	 * Every operand of the concatenation below is a string literal, so the whole expression is a
	 * compile-time constant: the compiler joins it once, and each call returns the same interned
	 * String with nothing built at run time. Positions are written inside each entry rather than
	 * implied by order. Moving a line changes where an entry sits in the string but not the number
	 * it carries. Inserting in the middle means renumbering every later entry to keep 1 to 122
	 * gap-free.
	 */
	public static String getFields(){
		// The first entry splits into PasSecurityNo, SC.PAS.SECURITY.NO and 1. The final entry
		// ends without U+F8FE, so splitting on that character gives exactly 122 pieces. When
		// appending an entry, add U+F8FE to the current last one first; otherwise the two merge
		// and the old last position reads as 122 followed by the new name. Camel names mostly
		// mirror the dotted ones, but not by a fixed rule: position 28 pairs
		// SC.PAS.V.DT.ESTIMATION with PasVDtEstimation, while 109 pairs
		// SC.PAS.V.DT.UNBLK.ESTIMATION with PasVdtUnblkEstimation.
		return "PasSecurityNo\uf8fdSC.PAS.SECURITY.NO\uf8fd1\uf8fe"+
		"PasShortName\uf8fdSC.PAS.SHORT.NAME\uf8fd2\uf8fe"+
		"PasSecurityCcy\uf8fdSC.PAS.SECURITY.CCY\uf8fd3\uf8fe"+
		"PasNoNominal\uf8fdSC.PAS.NO.NOMINAL\uf8fd4\uf8fe"+
		"PasCostPrice\uf8fdSC.PAS.COST.PRICE\uf8fd5\uf8fe"+
		"PasMarketPrice\uf8fdSC.PAS.MARKET.PRICE\uf8fd6\uf8fe"+
		"PasEstimation\uf8fdSC.PAS.ESTIMATION\uf8fd7\uf8fe"+
		"PasMarginValue\uf8fdSC.PAS.MARGIN.VALUE\uf8fd8\uf8fe"+
		"PasAccruedInt\uf8fdSC.PAS.ACCRUED.INT\uf8fd9\uf8fe"+
		"PasYield\uf8fdSC.PAS.YIELD\uf8fd10\uf8fe"+
		"PasEstimtedIncome\uf8fdSC.PAS.ESTIMTED.INCOME\uf8fd11\uf8fe"+
		"PasHeldSince\uf8fdSC.PAS.HELD.SINCE\uf8fd12\uf8fe"+
		"PasUnrlMktTdate\uf8fdSC.PAS.UNRL.MKT.TDATE\uf8fd13\uf8fe"+
		"PasUnrealMktYtd\uf8fdSC.PAS.UNREAL.MKT.YTD\uf8fd14\uf8fe"+
		"PasUnrlCcyTdate\uf8fdSC.PAS.UNRL.CCY.TDATE\uf8fd15\uf8fe"+
		"PasUnrealCcyYtd\uf8fdSC.PAS.UNREAL.CCY.YTD\uf8fd16\uf8fe"+
		"PasInterestDate\uf8fdSC.PAS.INTEREST.DATE\uf8fd17\uf8fe"+
		"PasNameDate\uf8fdSC.PAS.NAME.DATE\uf8fd18\uf8fe"+
		"PasCostRefCcy\uf8fdSC.PAS.COST.REF.CCY\uf8fd19\uf8fe"+
		"PasCostBaseCcy\uf8fdSC.PAS.COST.BASE.CCY\uf8fd20\uf8fe"+
		"PasGrCostPrice\uf8fdSC.PAS.GR.COST.PRICE\uf8fd21\uf8fe"+
		"PasGrYield\uf8fdSC.PAS.GR.YIELD\uf8fd22\uf8fe"+
		"PasNomAmtBlocked\uf8fdSC.PAS.NOM.AMT.BLOCKED\uf8fd23\uf8fe"+
		"PasSecLentAmt\uf8fdSC.PAS.SEC.LENT.AMT\uf8fd24\uf8fe"+
		"PasForwardAccAmt\uf8fdSC.PAS.FORWARD.ACC.AMT\uf8fd25\uf8fe"+
		"PasVDateNominal\uf8fdSC.PAS.V.DATE.NOMINAL\uf8fd26\uf8fe"+
		"PasVDateCost\uf8fdSC.PAS.V.DATE.COST\uf8fd27\uf8fe"+
		"PasVDtEstimation\uf8fdSC.PAS.V.DT.ESTIMATION\uf8fd28\uf8fe"+
		"PasVDateMargin\uf8fdSC.PAS.V.DATE.MARGIN\uf8fd29\uf8fe"+
		"PasVDateCostRef\uf8fdSC.PAS.V.DATE.COST.REF\uf8fd30\uf8fe"+
		"PasVDateCostBse\uf8fdSC.PAS.V.DATE.COST.BSE\uf8fd31\uf8fe"+
		"PasTotUnrlMkt\uf8fdSC.PAS.TOT.UNRL.MKT\uf8fd32\uf8fe"+
		"PasTotUnrlCcy\uf8fdSC.PAS.TOT.UNRL.CCY\uf8fd33\uf8fe"+
		"PasGrCostRefCcy\uf8fdSC.PAS.GR.COST.REF.CCY\uf8fd34\uf8fe"+
		"PasDepository\uf8fdSC.PAS.DEPOSITORY\uf8fd35\uf8fe"+
		"PasApplication\uf8fdSC.PAS.APPLICATION\uf8fd36\uf8fe"+
		"PasCashFlowInt\uf8fdSC.PAS.CASH.FLOW.INT\uf8fd37\uf8fe"+
		"PasCheckField\uf8fdSC.PAS.CHECK.FIELD\uf8fd38\uf8fe"+
		"PasOldCostPrice\uf8fdSC.PAS.OLD.COST.PRICE\uf8fd39\uf8fe"+
		"PasCgPosition\uf8fdSC.PAS.CG.POSITION\uf8fd40\uf8fe"+
		"PasCgCostofposn\uf8fdSC.PAS.CG.COSTOFPOSN\uf8fd41\uf8fe"+
		"PasBookPrice\uf8fdSC.PAS.BOOK.PRICE\uf8fd42\uf8fe"+
		"PasBkCostRefCcy\uf8fdSC.PAS.BK.COST.REF.CCY\uf8fd43\uf8fe"+
		"PasBkCostBseCcy\uf8fdSC.PAS.BK.COST.BSE.CCY\uf8fd44\uf8fe"+
		"PasGrBookCost\uf8fdSC.PAS.GR.BOOK.COST\uf8fd45\uf8fe"+
		"PasVDateBkCost\uf8fdSC.PAS.V.DATE.BK.COST\uf8fd46\uf8fe"+
		"PasVDateBookRef\uf8fdSC.PAS.V.DATE.BOOK.REF\uf8fd47\uf8fe"+
		"PasVDateBookBse\uf8fdSC.PAS.V.DATE.BOOK.BSE\uf8fd48\uf8fe"+
		"PasGrBookRefCcy\uf8fdSC.PAS.GR.BOOK.REF.CCY\uf8fd49\uf8fe"+
		"PasCostPriceAlpha\uf8fdSC.PAS.COST.PRICE.ALPHA\uf8fd50\uf8fe"+
		"PasMarketPriceAlpha\uf8fdSC.PAS.MARKET.PRICE.ALPHA\uf8fd51\uf8fe"+
		"PasInternalPrice\uf8fdSC.PAS.INTERNAL.PRICE\uf8fd52\uf8fe"+
		"PasReplactValue\uf8fdSC.PAS.REPLACT.VALUE\uf8fd53\uf8fe"+
		"PasNetAccrDiv\uf8fdSC.PAS.NET.ACCR.DIV\uf8fd54\uf8fe"+
		"PasOrigAccrDiv\uf8fdSC.PAS.ORIG.ACCR.DIV\uf8fd55\uf8fe"+
		"PasCallPut\uf8fdSC.PAS.CALL.PUT\uf8fd56\uf8fe"+
		"PasBuySell\uf8fdSC.PAS.BUY.SELL\uf8fd57\uf8fe"+
		"PasUnderShortname\uf8fdSC.PAS.UNDER.SHORTNAME\uf8fd58\uf8fe"+
		"PasUnderId\uf8fdSC.PAS.UNDER.ID\uf8fd59\uf8fe"+
		"PasExtStrike\uf8fdSC.PAS.EXT.STRIKE\uf8fd60\uf8fe"+
		"PasIntStrike\uf8fdSC.PAS.INT.STRIKE\uf8fd61\uf8fe"+
		"PasExtCtPrice\uf8fdSC.PAS.EXT.CT.PRICE\uf8fd62\uf8fe"+
		"PasIntCtPrice\uf8fdSC.PAS.INT.CT.PRICE\uf8fd63\uf8fe"+
		"PasBeta\uf8fdSC.PAS.BETA\uf8fd64\uf8fe"+
		"PasDelta\uf8fdSC.PAS.DELTA\uf8fd65\uf8fe"+
		"PasGamma\uf8fdSC.PAS.GAMMA\uf8fd66\uf8fe"+
		"PasVega\uf8fdSC.PAS.VEGA\uf8fd67\uf8fe"+
		"PasRho\uf8fdSC.PAS.RHO\uf8fd68\uf8fe"+
		"PasTheta\uf8fdSC.PAS.THETA\uf8fd69\uf8fe"+
		"PasTimePeriod\uf8fdSC.PAS.TIME.PERIOD\uf8fd70\uf8fe"+
		"PasAddOnKey\uf8fdSC.PAS.ADD.ON.KEY\uf8fd71\uf8fe"+
		"PasReplaceCost\uf8fdSC.PAS.REPLACE.COST\uf8fd72\uf8fe"+
		"PasRegPercentage\uf8fdSC.PAS.REG.PERCENTAGE\uf8fd73\uf8fe"+
		"PasRegCrExposure\uf8fdSC.PAS.REG.CR.EXPOSURE\uf8fd74\uf8fe"+
		"PasIntPercentage\uf8fdSC.PAS.INT.PERCENTAGE\uf8fd75\uf8fe"+
		"PasIntCrExposure\uf8fdSC.PAS.INT.CR.EXPOSURE\uf8fd76\uf8fe"+
		"PasContractSize\uf8fdSC.PAS.CONTRACT.SIZE\uf8fd77\uf8fe"+
		"PasSourceId\uf8fdSC.PAS.SOURCE.ID\uf8fd78\uf8fe"+
		"PasLastField\uf8fdSC.PAS.LAST.FIELD\uf8fd79\uf8fe"+
		"PasRecTaxCumAmt\uf8fdSC.PAS.REC.TAX.CUM.AMT\uf8fd80\uf8fe"+
		"PasNetOpnOrdNom\uf8fdSC.PAS.NET.OPN.ORD.NOM\uf8fd81\uf8fe"+
		"PasNetOpnOrdEst\uf8fdSC.PAS.NET.OPN.ORD.EST\uf8fd82\uf8fe"+
		"PasNetOpnOrdAi\uf8fdSC.PAS.NET.OPN.ORD.AI\uf8fd83\uf8fe"+
		"PasPosCostRefCcy\uf8fdSC.PAS.POS.COST.REF.CCY\uf8fd84\uf8fe"+
		"PasTopUpMarginAmt\uf8fdSC.PAS.TOP.UP.MARGIN.AMT\uf8fd85\uf8fe"+
		"PasSellOutMargnAmt\uf8fdSC.PAS.SELL.OUT.MARGN.AMT\uf8fd86\uf8fe"+
		"PasExtCustodian\uf8fdSC.PAS.EXT.CUSTODIAN\uf8fd87\uf8fe"+
		"PasAdjMarginAmt\uf8fdSC.PAS.ADJ.MARGIN.AMT\uf8fd88\uf8fe"+
		"PasCapMarginAmt\uf8fdSC.PAS.CAP.MARGIN.AMT\uf8fd89\uf8fe"+
		"PasSamMargin\uf8fdSC.PAS.SAM.MARGIN\uf8fd90\uf8fe"+
		"PasInitMgnValue\uf8fdSC.PAS.INIT.MGN.VALUE\uf8fd91\uf8fe"+
		"PasMvMarginAmt\uf8fdSC.PAS.MV.MARGIN.AMT\uf8fd92\uf8fe"+
		"PasEqMarginAmt\uf8fdSC.PAS.EQ.MARGIN.AMT\uf8fd93\uf8fe"+
		"PasSecondMkrtValue\uf8fdSC.PAS.SECOND.MKRT.VALUE\uf8fd94\uf8fe"+
		"PasMarginRate\uf8fdSC.PAS.MARGIN.RATE\uf8fd95\uf8fe"+
		"PasMarginRateAppln\uf8fdSC.PAS.MARGIN.RATE.APPLN\uf8fd96\uf8fe"+
		"PasAdjMarginRate\uf8fdSC.PAS.ADJ.MARGIN.RATE\uf8fd97\uf8fe"+
		"PasAdjMarginRateAppln\uf8fdSC.PAS.ADJ.MARGIN.RATE.APPLN\uf8fd98\uf8fe"+
		"PasConcentrationCap\uf8fdSC.PAS.CONCENTRATION.CAP\uf8fd99\uf8fe"+
		"PasConcentrationCapAppln\uf8fdSC.PAS.CONCENTRATION.CAP.APPLN\uf8fd100\uf8fe"+
		"PasUpfrontAmount\uf8fdSC.PAS.UPFRONT.AMOUNT\uf8fd101\uf8fe"+
		"PasPrefntlMarginRate\uf8fdSC.PAS.PREFNTL.MARGIN.RATE\uf8fd102\uf8fe"+
		"PasPrefntlMarginRateAppln\uf8fdSC.PAS.PREFNTL.MARGIN.RATE.APPLN\uf8fd103\uf8fe"+
		"PasCcyHaircutPerc\uf8fdSC.PAS.CCY.HAIRCUT.PERC\uf8fd104\uf8fe"+
		"PasCcyHaircutPercAppln\uf8fdSC.PAS.CCY.HAIRCUT.PERC.APPLN\uf8fd105\uf8fe"+
		"PasMvBefConcCap\uf8fdSC.PAS.MV.BEF.CONC.CAP\uf8fd106\uf8fe"+
		"PasMvUnallocAmt\uf8fdSC.PAS.MV.UNALLOC.AMT\uf8fd107\uf8fe"+
		"PasUnblkEstimation\uf8fdSC.PAS.UNBLK.ESTIMATION\uf8fd108\uf8fe"+
		"PasVdtUnblkEstimation\uf8fdSC.PAS.V.DT.UNBLK.ESTIMATION\uf8fd109\uf8fe"+
		"PasPendNominal\uf8fdSC.PAS.PEND.NOMINAL\uf8fd110\uf8fe"+
		"PasExtractReqd\uf8fdSC.PAS.EXTRACT.REQD\uf8fd111\uf8fe"+
		"PasPortfolioId\uf8fdSC.PAS.PORTFOLIO.ID\uf8fd112\uf8fe"+
		"PasSubAssetType\uf8fdSC.PAS.SUB.ASSET.TYPE\uf8fd113\uf8fe"+
		"PasSubApplication\uf8fdSC.PAS.SUB.APPLICATION\uf8fd114\uf8fe"+
		"PasSubAccount\uf8fdSC.PAS.SUB.ACCOUNT\uf8fd115\uf8fe"+
		"PasNominee\uf8fdSC.PAS.NOMINEE\uf8fd116\uf8fe"+
		"PasRefCcy\uf8fdSC.PAS.REF.CCY\uf8fd117\uf8fe"+
		"PasValueRefCcy\uf8fdSC.PAS.VALUE.REF.CCY\uf8fd118\uf8fe"+
		"PasUnsettledNomCr\uf8fdSC.PAS.UNSETTLED.NOM.CR\uf8fd119\uf8fe"+
		"PasUnsettledNomDr\uf8fdSC.PAS.UNSETTLED.NOM.DR\uf8fd120\uf8fe"+
		"PasExtCostSecCcy\uf8fdSC.PAS.EXT.COST.SEC.CCY\uf8fd121\uf8fe"+
		"PasExtGrCostSecCcy\uf8fdSC.PAS.EXT.GR.COST.SEC.CCY\uf8fd122";
				
		
	}	
}
