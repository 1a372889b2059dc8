/*
 * Describes one table to the rest of the program through two static methods: a table name and one
 * packed string listing the table's 136 fields. Each field entry pairs a camel-case name with a
 * dotted name and a 1-based position. A caller can split the string to map between the two naming
 * styles or to reach a field by its number. The class keeps no state, so its methods can be called
 * in any order. The other table classes here use the same two method signatures, so callers can
 * treat any of them alike.
 */
package com.fendenor.t24;

/**
 * The class has no fields and no constructor logic, so it carries no state. Both methods return
 * fixed values no matter who calls them or from which thread.
 */
public class Table_SC_VALUATION_EXTRACT
{
	/**
	 * Returns the table's logical name. It does not simply repeat the class name: the SC prefix
	 * and the underscores are gone. Any code that looks a table up by this string must use exactly
	 * this spelling.
	 */
	public static String getTableName()
	{
		// This is a string literal, so every call returns the same interned instance.
		return "ValuationExtract";
	}

	/**
	 * Returns the whole field catalogue as one string. Inside an entry, char 0xF8FD separates
	 * three parts: the camel-case name, the dotted name, and the position as decimal text. Char
	 * 0xF8FE separates one entry from the next. The first entry reads VexSecurityNo, 0xF8FD,
	 * SC.VEX.SECURITY.NO, 0xF8FD, 1, and then 0xF8FE. Splitting on 0xF8FE and then on 0xF8FD gives
	 * 136 three-part arrays. There is no empty trailing piece, because the last entry has no
	 * closing separator.
	 */
	public static String getFields()
	{
		// Every operand is either a literal or a char cast of an int literal, so the whole
		// concatenation is a compile-time constant and is not rebuilt on each call. Positions run
		// from 1 to 136 in entry order with no gaps, so a field's number equals its index in the
		// split array plus one. Inserting an entry in the middle therefore means renumbering every
		// later entry. Appending a field after entry 136 needs an 0xF8FE placed before it. The
		// names are paired by hand, not by a rule: SC.VEX.REPORT.FLD1 maps to VexReportFldOne, but
		// SC.VEX.RESERVED.1 maps to VexReserved1.
		return "VexSecurityNo" + (char)0xF8FD + "SC.VEX.SECURITY.NO" + (char)0xF8FD + "1" + (char)0xF8FE
			+ "VexShortName" + (char)0xF8FD + "SC.VEX.SHORT.NAME" + (char)0xF8FD + "2" + (char)0xF8FE
			+ "VexSecurityCcy" + (char)0xF8FD + "SC.VEX.SECURITY.CCY" + (char)0xF8FD + "3" + (char)0xF8FE
			+ "VexNoNominal" + (char)0xF8FD + "SC.VEX.NO.NOMINAL" + (char)0xF8FD + "4" + (char)0xF8FE
			+ "VexCostPrice" + (char)0xF8FD + "SC.VEX.COST.PRICE" + (char)0xF8FD + "5" + (char)0xF8FE
			+ "VexMarketPrice" + (char)0xF8FD + "SC.VEX.MARKET.PRICE" + (char)0xF8FD + "6" + (char)0xF8FE
			+ "VexEstimation" + (char)0xF8FD + "SC.VEX.ESTIMATION" + (char)0xF8FD + "7" + (char)0xF8FE
			+ "VexMarginValue" + (char)0xF8FD + "SC.VEX.MARGIN.VALUE" + (char)0xF8FD + "8" + (char)0xF8FE
			+ "VexAccruedInt" + (char)0xF8FD + "SC.VEX.ACCRUED.INT" + (char)0xF8FD + "9" + (char)0xF8FE
			+ "VexYield" + (char)0xF8FD + "SC.VEX.YIELD" + (char)0xF8FD + "10" + (char)0xF8FE
			+ "VexEstimtedIncome" + (char)0xF8FD + "SC.VEX.ESTIMTED.INCOME" + (char)0xF8FD + "11" + (char)0xF8FE
			+ "VexHeldSince" + (char)0xF8FD + "SC.VEX.HELD.SINCE" + (char)0xF8FD + "12" + (char)0xF8FE
			+ "VexUnrlMktTdate" + (char)0xF8FD + "SC.VEX.UNRL.MKT.TDATE" + (char)0xF8FD + "13" + (char)0xF8FE
			+ "VexUnrealMktYtd" + (char)0xF8FD + "SC.VEX.UNREAL.MKT.YTD" + (char)0xF8FD + "14" + (char)0xF8FE
			+ "VexUnrlCcyTdate" + (char)0xF8FD + "SC.VEX.UNRL.CCY.TDATE" + (char)0xF8FD + "15" + (char)0xF8FE
			+ "VexUnrealCcyYtd" + (char)0xF8FD + "SC.VEX.UNREAL.CCY.YTD" + (char)0xF8FD + "16" + (char)0xF8FE
			+ "VexInterestDate" + (char)0xF8FD + "SC.VEX.INTEREST.DATE" + (char)0xF8FD + "17" + (char)0xF8FE
			+ "VexNameDate" + (char)0xF8FD + "SC.VEX.NAME.DATE" + (char)0xF8FD + "18" + (char)0xF8FE
			+ "VexCostRefCcy" + (char)0xF8FD + "SC.VEX.COST.REF.CCY" + (char)0xF8FD + "19" + (char)0xF8FE
			+ "VexCostBaseCcy" + (char)0xF8FD + "SC.VEX.COST.BASE.CCY" + (char)0xF8FD + "20" + (char)0xF8FE
			+ "VexGrCostPrice" + (char)0xF8FD + "SC.VEX.GR.COST.PRICE" + (char)0xF8FD + "21" + (char)0xF8FE
			+ "VexGrYield" + (char)0xF8FD + "SC.VEX.GR.YIELD" + (char)0xF8FD + "22" + (char)0xF8FE
			+ "VexNomAmtBlocked" + (char)0xF8FD + "SC.VEX.NOM.AMT.BLOCKED" + (char)0xF8FD + "23" + (char)0xF8FE
			+ "VexSecLentAmt" + (char)0xF8FD + "SC.VEX.SEC.LENT.AMT" + (char)0xF8FD + "24" + (char)0xF8FE
			+ "VexForwardAccAmt" + (char)0xF8FD + "SC.VEX.FORWARD.ACC.AMT" + (char)0xF8FD + "25" + (char)0xF8FE
			+ "VexVDateNominal" + (char)0xF8FD + "SC.VEX.V.DATE.NOMINAL" + (char)0xF8FD + "26" + (char)0xF8FE
			+ "VexVDateCost" + (char)0xF8FD + "SC.VEX.V.DATE.COST" + (char)0xF8FD + "27" + (char)0xF8FE
			+ "VexVDtEstimation" + (char)0xF8FD + "SC.VEX.V.DT.ESTIMATION" + (char)0xF8FD + "28" + (char)0xF8FE
			+ "VexVDateMargin" + (char)0xF8FD + "SC.VEX.V.DATE.MARGIN" + (char)0xF8FD + "29" + (char)0xF8FE
			+ "VexVDateCostRef" + (char)0xF8FD + "SC.VEX.V.DATE.COST.REF" + (char)0xF8FD + "30" + (char)0xF8FE
			+ "VexVDateCostBse" + (char)0xF8FD + "SC.VEX.V.DATE.COST.BSE" + (char)0xF8FD + "31" + (char)0xF8FE
			+ "VexTotUnrlMkt" + (char)0xF8FD + "SC.VEX.TOT.UNRL.MKT" + (char)0xF8FD + "32" + (char)0xF8FE
			+ "VexTotUnrlCcy" + (char)0xF8FD + "SC.VEX.TOT.UNRL.CCY" + (char)0xF8FD + "33" + (char)0xF8FE
			+ "VexGrCostRefCcy" + (char)0xF8FD + "SC.VEX.GR.COST.REF.CCY" + (char)0xF8FD + "34" + (char)0xF8FE
			+ "VexDepository" + (char)0xF8FD + "SC.VEX.DEPOSITORY" + (char)0xF8FD + "35" + (char)0xF8FE
			+ "VexApplication" + (char)0xF8FD + "SC.VEX.APPLICATION" + (char)0xF8FD + "36" + (char)0xF8FE
			+ "VexCashFlowInt" + (char)0xF8FD + "SC.VEX.CASH.FLOW.INT" + (char)0xF8FD + "37" + (char)0xF8FE
			+ "VexCheckField" + (char)0xF8FD + "SC.VEX.CHECK.FIELD" + (char)0xF8FD + "38" + (char)0xF8FE
			+ "VexOldCostPrice" + (char)0xF8FD + "SC.VEX.OLD.COST.PRICE" + (char)0xF8FD + "39" + (char)0xF8FE
			+ "VexCgPosition" + (char)0xF8FD + "SC.VEX.CG.POSITION" + (char)0xF8FD + "40" + (char)0xF8FE
			+ "VexCgCostofposn" + (char)0xF8FD + "SC.VEX.CG.COSTOFPOSN" + (char)0xF8FD + "41" + (char)0xF8FE
			+ "VexPricePrCcy" + (char)0xF8FD + "SC.VEX.PRICE.PR.CCY" + (char)0xF8FD + "42" + (char)0xF8FE
			+ "VexValuePrCcy" + (char)0xF8FD + "SC.VEX.VALUE.PR.CCY" + (char)0xF8FD + "43" + (char)0xF8FE
			+ "VexValueRefCcy" + (char)0xF8FD + "SC.VEX.VALUE.REF.CCY" + (char)0xF8FD + "44" + (char)0xF8FE
			+ "VexExRatePrRef" + (char)0xF8FD + "SC.VEX.EX.RATE.PR.REF" + (char)0xF8FD + "45" + (char)0xF8FE
			+ "VexExRatePrSec" + (char)0xF8FD + "SC.VEX.EX.RATE.PR.SEC" + (char)0xF8FD + "46" + (char)0xF8FE
			+ "VexExRateSecRef" + (char)0xF8FD + "SC.VEX.EX.RATE.SEC.REF" + (char)0xF8FD + "47" + (char)0xF8FE
			+ "VexUnrealPlRefCcy" + (char)0xF8FD + "SC.VEX.UNREAL.PL.REF.CCY" + (char)0xF8FD + "48" + (char)0xF8FE
			+ "VexUnCcyPlRefCcy" + (char)0xF8FD + "SC.VEX.UN.CCY.PL.REF.CCY" + (char)0xF8FD + "49" + (char)0xF8FE
			+ "VexAccrIntRefCcy" + (char)0xF8FD + "SC.VEX.ACCR.INT.REF.CCY" + (char)0xF8FD + "50" + (char)0xF8FE
			+ "VexIntAtMaturity" + (char)0xF8FD + "SC.VEX.INT.AT.MATURITY" + (char)0xF8FD + "51" + (char)0xF8FE
			+ "VexIntAtMatRefCcy" + (char)0xF8FD + "SC.VEX.INT.AT.MAT.REF.CCY" + (char)0xF8FD + "52" + (char)0xF8FE
			+ "VexAcCreditIntRate" + (char)0xF8FD + "SC.VEX.AC.CREDIT.INT.RATE" + (char)0xF8FD + "53" + (char)0xF8FE
			+ "VexAcDebitIntRate" + (char)0xF8FD + "SC.VEX.AC.DEBIT.INT.RATE" + (char)0xF8FD + "54" + (char)0xF8FE
			+ "VexBankOfDeposit" + (char)0xF8FD + "SC.VEX.BANK.OF.DEPOSIT" + (char)0xF8FD + "55" + (char)0xF8FE
			+ "VexBeginDate" + (char)0xF8FD + "SC.VEX.BEGIN.DATE" + (char)0xF8FD + "56" + (char)0xF8FE
			+ "VexCountry" + (char)0xF8FD + "SC.VEX.COUNTRY" + (char)0xF8FD + "57" + (char)0xF8FE
			+ "VexCoupPrYear" + (char)0xF8FD + "SC.VEX.COUP.PR.YEAR" + (char)0xF8FD + "58" + (char)0xF8FE
			+ "VexDuration" + (char)0xF8FD + "SC.VEX.DURATION" + (char)0xF8FD + "59" + (char)0xF8FE
			+ "VexMaturityDate" + (char)0xF8FD + "SC.VEX.MATURITY.DATE" + (char)0xF8FD + "60" + (char)0xF8FE
			+ "VexFiduciaryType" + (char)0xF8FD + "SC.VEX.FIDUCIARY.TYPE" + (char)0xF8FD + "61" + (char)0xF8FE
			+ "VexForwardRate" + (char)0xF8FD + "SC.VEX.FORWARD.RATE" + (char)0xF8FD + "62" + (char)0xF8FE
			+ "VexMktPriceDte" + (char)0xF8FD + "SC.VEX.MKT.PRICE.DTE" + (char)0xF8FD + "63" + (char)0xF8FE
			+ "VexCompanyName" + (char)0xF8FD + "SC.VEX.COMPANY.NAME" + (char)0xF8FD + "64" + (char)0xF8FE
			+ "VexRating" + (char)0xF8FD + "SC.VEX.RATING" + (char)0xF8FD + "65" + (char)0xF8FE
			+ "VexBookCostSecCcy" + (char)0xF8FD + "SC.VEX.BOOK.COST.SEC.CCY" + (char)0xF8FD + "66" + (char)0xF8FE
			+ "VexBookCstExcRate" + (char)0xF8FD + "SC.VEX.BOOK.CST.EXC.RATE" + (char)0xF8FD + "67" + (char)0xF8FE
			+ "VexValFrequency" + (char)0xF8FD + "SC.VEX.VAL.FREQUENCY" + (char)0xF8FD + "68" + (char)0xF8FE
			+ "VexPrintYN" + (char)0xF8FD + "SC.VEX.PRINT.Y.N" + (char)0xF8FD + "69" + (char)0xF8FE
			+ "VexBookPrice" + (char)0xF8FD + "SC.VEX.BOOK.PRICE" + (char)0xF8FD + "70" + (char)0xF8FE
			+ "VexBkCostRefCcy" + (char)0xF8FD + "SC.VEX.BK.COST.REF.CCY" + (char)0xF8FD + "71" + (char)0xF8FE
			+ "VexBkCostBseCcy" + (char)0xF8FD + "SC.VEX.BK.COST.BSE.CCY" + (char)0xF8FD + "72" + (char)0xF8FE
			+ "VexGrBookCost" + (char)0xF8FD + "SC.VEX.GR.BOOK.COST" + (char)0xF8FD + "73" + (char)0xF8FE
			+ "VexVDateBkCost" + (char)0xF8FD + "SC.VEX.V.DATE.BK.COST" + (char)0xF8FD + "74" + (char)0xF8FE
			+ "VexVDateBookRef" + (char)0xF8FD + "SC.VEX.V.DATE.BOOK.REF" + (char)0xF8FD + "75" + (char)0xF8FE
			+ "VexVDateBookBse" + (char)0xF8FD + "SC.VEX.V.DATE.BOOK.BSE" + (char)0xF8FD + "76" + (char)0xF8FE
			+ "VexGrBookRefCcy" + (char)0xF8FD + "SC.VEX.GR.BOOK.REF.CCY" + (char)0xF8FD + "77" + (char)0xF8FE
			+ "VexGrBookRefBse" + (char)0xF8FD + "SC.VEX.GR.BOOK.REF.BSE" + (char)0xF8FD + "78" + (char)0xF8FE
			+ "VexDaysAccruedInt" + (char)0xF8FD + "SC.VEX.DAYS.ACCRUED.INT" + (char)0xF8FD + "79" + (char)0xF8FE
			+ "VexCurrentYield" + (char)0xF8FD + "SC.VEX.CURRENT.YIELD" + (char)0xF8FD + "80" + (char)0xF8FE
			+ "VexCounterpartNominal" + (char)0xF8FD + "SC.VEX.COUNTERPART.NOMINAL" + (char)0xF8FD + "81" + (char)0xF8FE
			+ "VexEstimationRefCcy" + (char)0xF8FD + "SC.VEX.ESTIMATION.REF.CCY" + (char)0xF8FD + "82" + (char)0xF8FE
			+ "VexCostPriceAlpha" + (char)0xF8FD + "SC.VEX.COST.PRICE.ALPHA" + (char)0xF8FD + "83" + (char)0xF8FE
			+ "VexMarketPriceAlpha" + (char)0xF8FD + "SC.VEX.MARKET.PRICE.ALPHA" + (char)0xF8FD + "84" + (char)0xF8FE
			+ "VexInternalPrice" + (char)0xF8FD + "SC.VEX.INTERNAL.PRICE" + (char)0xF8FD + "85" + (char)0xF8FE
			+ "VexReplactValue" + (char)0xF8FD + "SC.VEX.REPLACT.VALUE" + (char)0xF8FD + "86" + (char)0xF8FE
			+ "VexCallPut" + (char)0xF8FD + "SC.VEX.CALL.PUT" + (char)0xF8FD + "87" + (char)0xF8FE
			+ "VexBuySell" + (char)0xF8FD + "SC.VEX.BUY.SELL" + (char)0xF8FD + "88" + (char)0xF8FE
			+ "VexUnderShortname" + (char)0xF8FD + "SC.VEX.UNDER.SHORTNAME" + (char)0xF8FD + "89" + (char)0xF8FE
			+ "VexUnderId" + (char)0xF8FD + "SC.VEX.UNDER.ID" + (char)0xF8FD + "90" + (char)0xF8FE
			+ "VexExtStrike" + (char)0xF8FD + "SC.VEX.EXT.STRIKE" + (char)0xF8FD + "91" + (char)0xF8FE
			+ "VexIntStrike" + (char)0xF8FD + "SC.VEX.INT.STRIKE" + (char)0xF8FD + "92" + (char)0xF8FE
			+ "VexExtCtPrice" + (char)0xF8FD + "SC.VEX.EXT.CT.PRICE" + (char)0xF8FD + "93" + (char)0xF8FE
			+ "VexIntCtPrice" + (char)0xF8FD + "SC.VEX.INT.CT.PRICE" + (char)0xF8FD + "94" + (char)0xF8FE
			+ "VexBeta" + (char)0xF8FD + "SC.VEX.BETA" + (char)0xF8FD + "95" + (char)0xF8FE
			+ "VexDelta" + (char)0xF8FD + "SC.VEX.DELTA" + (char)0xF8FD + "96" + (char)0xF8FE
			+ "VexGamma" + (char)0xF8FD + "SC.VEX.GAMMA" + (char)0xF8FD + "97" + (char)0xF8FE
			+ "VexVega" + (char)0xF8FD + "SC.VEX.VEGA" + (char)0xF8FD + "98" + (char)0xF8FE
			+ "VexRho" + (char)0xF8FD + "SC.VEX.RHO" + (char)0xF8FD + "99" + (char)0xF8FE
			+ "VexTheta" + (char)0xF8FD + "SC.VEX.THETA" + (char)0xF8FD + "100" + (char)0xF8FE
			+ "VexContractSize" + (char)0xF8FD + "SC.VEX.CONTRACT.SIZE" + (char)0xF8FD + "101" + (char)0xF8FE
			+ "VexSourceId" + (char)0xF8FD + "SC.VEX.SOURCE.ID" + (char)0xF8FD + "102" + (char)0xF8FE
			+ "VexOrigAccrDiv" + (char)0xF8FD + "SC.VEX.ORIG.ACCR.DIV" + (char)0xF8FD + "103" + (char)0xF8FE
			+ "VexNetAccrDiv" + (char)0xF8FD + "SC.VEX.NET.ACCR.DIV" + (char)0xF8FD + "104" + (char)0xF8FE
			+ "VexReserved1" + (char)0xF8FD + "SC.VEX.RESERVED.1" + (char)0xF8FD + "105" + (char)0xF8FE
			+ "VexBackvalueDate" + (char)0xF8FD + "SC.VEX.BACKVALUE.DATE" + (char)0xF8FD + "106" + (char)0xF8FE
			+ "VexReportFldOne" + (char)0xF8FD + "SC.VEX.REPORT.FLD1" + (char)0xF8FD + "107" + (char)0xF8FE
			+ "VexReportFldTwo" + (char)0xF8FD + "SC.VEX.REPORT.FLD2" + (char)0xF8FD + "108" + (char)0xF8FE
			+ "VexReportFldThr" + (char)0xF8FD + "SC.VEX.REPORT.FLD3" + (char)0xF8FD + "109" + (char)0xF8FE
			+ "VexReportFldFou" + (char)0xF8FD + "SC.VEX.REPORT.FLD4" + (char)0xF8FD + "110" + (char)0xF8FE
			+ "VexReportFldFiv" + (char)0xF8FD + "SC.VEX.REPORT.FLD5" + (char)0xF8FD + "111" + (char)0xF8FE
			+ "VexRecTaxCumAmt" + (char)0xF8FD + "SC.VEX.REC.TAX.CUM.AMT" + (char)0xF8FD + "112" + (char)0xF8FE
			+ "VexRecTaxCumReset" + (char)0xF8FD + "SC.VEX.REC.TAX.CUM.RESET" + (char)0xF8FD + "113" + (char)0xF8FE
			+ "VexNetOpnOrdNom" + (char)0xF8FD + "SC.VEX.NET.OPN.ORD.NOM" + (char)0xF8FD + "114" + (char)0xF8FE
			+ "VexNetOpnOrdEst" + (char)0xF8FD + "SC.VEX.NET.OPN.ORD.EST" + (char)0xF8FD + "115" + (char)0xF8FE
			+ "VexNetOpnOrdAi" + (char)0xF8FD + "SC.VEX.NET.OPN.ORD.AI" + (char)0xF8FD + "116" + (char)0xF8FE
			+ "VexCustomerNumber" + (char)0xF8FD + "SC.VEX.CUSTOMER.NUMBER" + (char)0xF8FD + "117" + (char)0xF8FE
			+ "VexReserved09" + (char)0xF8FD + "SC.VEX.RESERVED09" + (char)0xF8FD + "118" + (char)0xF8FE
			+ "VexReserved08" + (char)0xF8FD + "SC.VEX.RESERVED08" + (char)0xF8FD + "119" + (char)0xF8FE
			+ "VexReserved07" + (char)0xF8FD + "SC.VEX.RESERVED07" + (char)0xF8FD + "120" + (char)0xF8FE
			+ "VexReserved06" + (char)0xF8FD + "SC.VEX.RESERVED06" + (char)0xF8FD + "121" + (char)0xF8FE
			+ "VexTotVal" + (char)0xF8FD + "SC.VEX.TOT.VAL" + (char)0xF8FD + "122" + (char)0xF8FE
			+ "VexTotValCcy" + (char)0xF8FD + "SC.VEX.TOT.VAL.CCY" + (char)0xF8FD + "123" + (char)0xF8FE
			+ "VexTotValLccy" + (char)0xF8FD + "SC.VEX.TOT.VAL.LCCY" + (char)0xF8FD + "124" + (char)0xF8FE
			+ "VexTotValCcyLccy" + (char)0xF8FD + "SC.VEX.TOT.VAL.CCY.LCCY" + (char)0xF8FD + "125" + (char)0xF8FE
			+ "VexGroupCode" + (char)0xF8FD + "SC.VEX.GROUP.CODE" + (char)0xF8FD + "126" + (char)0xF8FE
			+ "VexGroupOrder" + (char)0xF8FD + "SC.VEX.GROUP.ORDER" + (char)0xF8FD + "127" + (char)0xF8FE
			+ "VexGroupName" + (char)0xF8FD + "SC.VEX.GROUP.NAME" + (char)0xF8FD + "128" + (char)0xF8FE
			+ "VexReserved05" + (char)0xF8FD + "SC.VEX.RESERVED05" + (char)0xF8FD + "129" + (char)0xF8FE
			+ "VexReserved04" + (char)0xF8FD + "SC.VEX.RESERVED04" + (char)0xF8FD + "130" + (char)0xF8FE
			+ "VexDesignation" + (char)0xF8FD + "SC.VEX.DESIGNATION" + (char)0xF8FD + "131" + (char)0xF8FE
			+ "VexReserved03" + (char)0xF8FD + "SC.VEX.RESERVED03" + (char)0xF8FD + "132" + (char)0xF8FE
			+ "VexReserved02" + (char)0xF8FD + "SC.VEX.RESERVED02" + (char)0xF8FD + "133" + (char)0xF8FE
			+ "VexReserved01" + (char)0xF8FD + "SC.VEX.RESERVED01" + (char)0xF8FD + "134" + (char)0xF8FE
			+ "VexPosCostRefCcy" + (char)0xF8FD + "SC.VEX.POS.COST.REF.CCY" + (char)0xF8FD + "135" + (char)0xF8FE
			+ "VexUpfrontAmount" + (char)0xF8FD + "SC.VEX.UPFRONT.AMOUNT" + (char)0xF8FD + "136";
	}
}
