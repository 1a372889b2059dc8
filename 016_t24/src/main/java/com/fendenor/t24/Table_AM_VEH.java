/*
 * Describes the Veh table as a fixed label plus one delimited text listing its columns.
 * getTableName returns the label. getFields returns a string of 136 column entries joined by
 * U+F8FE, and each entry is a camel-case Java name, a dotted name and a position, separated by
 * U+F8FD. Both methods are static and keep no state, so they can be called in any order and as
 * often as needed.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so it needs no instance.
 */
public class Table_AM_VEH
{
	/**
	 * Returns the short label Veh, which differs from the AM.VEH prefix used in the dotted column
	 * names.
	 */
	public static String getTableName()
	{
		return ("Veh");
	}
	
	/**
	 * Builds the column list by appending one literal per column to a local string. The result is
	 * never cached, so each call builds it again. The entries appear in position order 1 to 136,
	 * so the n-th entry after splitting on U+F8FE carries position n.
	 */
	public static String getFields()
	{
		// Each entry has three parts split by U+F8FD: the Java name VehSecurityNo, the dotted name
		// AM.VEH.SECURITY.NO and the position 1. Every entry except the last ends with U+F8FE,
		// which separates it from the next.
		String fields = "VehSecurityNo\uF8FDAM.VEH.SECURITY.NO\uF8FD1\uF8FE";
		fields = fields + "VehShortName\uF8FDAM.VEH.SHORT.NAME\uF8FD2\uF8FE";
		fields = fields + "VehSecurityCcy\uF8FDAM.VEH.SECURITY.CCY\uF8FD3\uF8FE";
		fields = fields + "VehNoNominal\uF8FDAM.VEH.NO.NOMINAL\uF8FD4\uF8FE";
		fields = fields + "VehCostPrice\uF8FDAM.VEH.COST.PRICE\uF8FD5\uF8FE";
		fields = fields + "VehMarketPrice\uF8FDAM.VEH.MARKET.PRICE\uF8FD6\uF8FE";
		fields = fields + "VehEstimation\uF8FDAM.VEH.ESTIMATION\uF8FD7\uF8FE";
		fields = fields + "VehMarginValue\uF8FDAM.VEH.MARGIN.VALUE\uF8FD8\uF8FE";
		fields = fields + "VehAccruedInt\uF8FDAM.VEH.ACCRUED.INT\uF8FD9\uF8FE";
		// Positions are plain decimal text with no padding, and here they grow from one digit to
		// two. This entry splits into VehYield, AM.VEH.YIELD and 10, and comparing the third part
		// as text would put 10 before 2, so it has to be parsed as a number.
		fields = fields + "VehYield\uF8FDAM.VEH.YIELD\uF8FD10\uF8FE";
		fields = fields + "VehEstimtedIncome\uF8FDAM.VEH.ESTIMTED.INCOME\uF8FD11\uF8FE";
		fields = fields + "VehHeldSince\uF8FDAM.VEH.HELD.SINCE\uF8FD12\uF8FE";
		fields = fields + "VehUnrlMktTdate\uF8FDAM.VEH.UNRL.MKT.TDATE\uF8FD13\uF8FE";
		fields = fields + "VehUnrealMktYtd\uF8FDAM.VEH.UNREAL.MKT.YTD\uF8FD14\uF8FE";
		fields = fields + "VehUnrlCcyTdate\uF8FDAM.VEH.UNRL.CCY.TDATE\uF8FD15\uF8FE";
		fields = fields + "VehUnrealCcyYtd\uF8FDAM.VEH.UNREAL.CCY.YTD\uF8FD16\uF8FE";
		fields = fields + "VehInterestDate\uF8FDAM.VEH.INTEREST.DATE\uF8FD17\uF8FE";
		fields = fields + "VehNameDate\uF8FDAM.VEH.NAME.DATE\uF8FD18\uF8FE";
		fields = fields + "VehCostRefCcy\uF8FDAM.VEH.COST.REF.CCY\uF8FD19\uF8FE";
		fields = fields + "VehCostBaseCcy\uF8FDAM.VEH.COST.BASE.CCY\uF8FD20\uF8FE";
		fields = fields + "VehGrCostPrice\uF8FDAM.VEH.GR.COST.PRICE\uF8FD21\uF8FE";
		fields = fields + "VehGrYield\uF8FDAM.VEH.GR.YIELD\uF8FD22\uF8FE";
		fields = fields + "VehNomAmtBlocked\uF8FDAM.VEH.NOM.AMT.BLOCKED\uF8FD23\uF8FE";
		fields = fields + "VehSecLentAmt\uF8FDAM.VEH.SEC.LENT.AMT\uF8FD24\uF8FE";
		fields = fields + "VehForwardAccAmt\uF8FDAM.VEH.FORWARD.ACC.AMT\uF8FD25\uF8FE";
		fields = fields + "VehVDateNominal\uF8FDAM.VEH.V.DATE.NOMINAL\uF8FD26\uF8FE";
		fields = fields + "VehVDateCost\uF8FDAM.VEH.V.DATE.COST\uF8FD27\uF8FE";
		fields = fields + "VehVDtEstimation\uF8FDAM.VEH.V.DT.ESTIMATION\uF8FD28\uF8FE";
		fields = fields + "VehVDateMargin\uF8FDAM.VEH.V.DATE.MARGIN\uF8FD29\uF8FE";
		fields = fields + "VehVDateCostRef\uF8FDAM.VEH.V.DATE.COST.REF\uF8FD30\uF8FE";
		fields = fields + "VehVDateCostBse\uF8FDAM.VEH.V.DATE.COST.BSE\uF8FD31\uF8FE";
		fields = fields + "VehTotUnrlMkt\uF8FDAM.VEH.TOT.UNRL.MKT\uF8FD32\uF8FE";
		fields = fields + "VehTotUnrlCcy\uF8FDAM.VEH.TOT.UNRL.CCY\uF8FD33\uF8FE";
		fields = fields + "VehGrCostRefCcy\uF8FDAM.VEH.GR.COST.REF.CCY\uF8FD34\uF8FE";
		fields = fields + "VehDepository\uF8FDAM.VEH.DEPOSITORY\uF8FD35\uF8FE";
		fields = fields + "VehApplication\uF8FDAM.VEH.APPLICATION\uF8FD36\uF8FE";
		fields = fields + "VehCashFlowInt\uF8FDAM.VEH.CASH.FLOW.INT\uF8FD37\uF8FE";
		fields = fields + "VehCheckField\uF8FDAM.VEH.CHECK.FIELD\uF8FD38\uF8FE";
		fields = fields + "VehOldCostPrice\uF8FDAM.VEH.OLD.COST.PRICE\uF8FD39\uF8FE";
		fields = fields + "VehCgPosition\uF8FDAM.VEH.CG.POSITION\uF8FD40\uF8FE";
		fields = fields + "VehCgCostofposn\uF8FDAM.VEH.CG.COSTOFPOSN\uF8FD41\uF8FE";
		fields = fields + "VehPricePrCcy\uF8FDAM.VEH.PRICE.PR.CCY\uF8FD42\uF8FE";
		fields = fields + "VehValuePrCcy\uF8FDAM.VEH.VALUE.PR.CCY\uF8FD43\uF8FE";
		fields = fields + "VehValueRefCcy\uF8FDAM.VEH.VALUE.REF.CCY\uF8FD44\uF8FE";
		fields = fields + "VehExRatePrRef\uF8FDAM.VEH.EX.RATE.PR.REF\uF8FD45\uF8FE";
		fields = fields + "VehExRatePrSec\uF8FDAM.VEH.EX.RATE.PR.SEC\uF8FD46\uF8FE";
		fields = fields + "VehExRateSecRef\uF8FDAM.VEH.EX.RATE.SEC.REF\uF8FD47\uF8FE";
		fields = fields + "VehUnrealPlRefCcy\uF8FDAM.VEH.UNREAL.PL.REF.CCY\uF8FD48\uF8FE";
		fields = fields + "VehUnCcyPlRefCcy\uF8FDAM.VEH.UN.CCY.PL.REF.CCY\uF8FD49\uF8FE";
		fields = fields + "VehAccrIntRefCcy\uF8FDAM.VEH.ACCR.INT.REF.CCY\uF8FD50\uF8FE";
		fields = fields + "VehIntAtMaturity\uF8FDAM.VEH.INT.AT.MATURITY\uF8FD51\uF8FE";
		fields = fields + "VehIntAtMatRefCcy\uF8FDAM.VEH.INT.AT.MAT.REF.CCY\uF8FD52\uF8FE";
		fields = fields + "VehAcCreditIntRate\uF8FDAM.VEH.AC.CREDIT.INT.RATE\uF8FD53\uF8FE";
		fields = fields + "VehAcDebitIntRate\uF8FDAM.VEH.AC.DEBIT.INT.RATE\uF8FD54\uF8FE";
		fields = fields + "VehBankOfDeposit\uF8FDAM.VEH.BANK.OF.DEPOSIT\uF8FD55\uF8FE";
		fields = fields + "VehBeginDate\uF8FDAM.VEH.BEGIN.DATE\uF8FD56\uF8FE";
		fields = fields + "VehCountry\uF8FDAM.VEH.COUNTRY\uF8FD57\uF8FE";
		fields = fields + "VehCoupPrYear\uF8FDAM.VEH.COUP.PR.YEAR\uF8FD58\uF8FE";
		fields = fields + "VehDuration\uF8FDAM.VEH.DURATION\uF8FD59\uF8FE";
		fields = fields + "VehMaturityDate\uF8FDAM.VEH.MATURITY.DATE\uF8FD60\uF8FE";
		fields = fields + "VehFiduciaryType\uF8FDAM.VEH.FIDUCIARY.TYPE\uF8FD61\uF8FE";
		fields = fields + "VehForwardRate\uF8FDAM.VEH.FORWARD.RATE\uF8FD62\uF8FE";
		fields = fields + "VehMktPriceDte\uF8FDAM.VEH.MKT.PRICE.DTE\uF8FD63\uF8FE";
		fields = fields + "VehCompanyName\uF8FDAM.VEH.COMPANY.NAME\uF8FD64\uF8FE";
		fields = fields + "VehRating\uF8FDAM.VEH.RATING\uF8FD65\uF8FE";
		fields = fields + "VehBookCostSecCcy\uF8FDAM.VEH.BOOK.COST.SEC.CCY\uF8FD66\uF8FE";
		fields = fields + "VehBookCstExcRate\uF8FDAM.VEH.BOOK.CST.EXC.RATE\uF8FD67\uF8FE";
		fields = fields + "VehValFrequency\uF8FDAM.VEH.VAL.FREQUENCY\uF8FD68\uF8FE";
		fields = fields + "VehPrintYN\uF8FDAM.VEH.PRINT.Y.N\uF8FD69\uF8FE";
		fields = fields + "VehBookPrice\uF8FDAM.VEH.BOOK.PRICE\uF8FD70\uF8FE";
		fields = fields + "VehBkCostRefCcy\uF8FDAM.VEH.BK.COST.REF.CCY\uF8FD71\uF8FE";
		fields = fields + "VehBkCostBseCcy\uF8FDAM.VEH.BK.COST.BSE.CCY\uF8FD72\uF8FE";
		fields = fields + "VehGrBookCost\uF8FDAM.VEH.GR.BOOK.COST\uF8FD73\uF8FE";
		fields = fields + "VehVDateBkCost\uF8FDAM.VEH.V.DATE.BK.COST\uF8FD74\uF8FE";
		fields = fields + "VehVDateBookRef\uF8FDAM.VEH.V.DATE.BOOK.REF\uF8FD75\uF8FE";
		fields = fields + "VehVDateBookBse\uF8FDAM.VEH.V.DATE.BOOK.BSE\uF8FD76\uF8FE";
		fields = fields + "VehGrBookRefCcy\uF8FDAM.VEH.GR.BOOK.REF.CCY\uF8FD77\uF8FE";
		fields = fields + "VehGrBookRefBse\uF8FDAM.VEH.GR.BOOK.REF.BSE\uF8FD78\uF8FE";
		fields = fields + "VehDaysAccruedInt\uF8FDAM.VEH.DAYS.ACCRUED.INT\uF8FD79\uF8FE";
		fields = fields + "VehCurrentYield\uF8FDAM.VEH.CURRENT.YIELD\uF8FD80\uF8FE";
		fields = fields + "VehCounterpartNominal\uF8FDAM.VEH.COUNTERPART.NOMINAL\uF8FD81\uF8FE";
		fields = fields + "VehEstimationRefCcy\uF8FDAM.VEH.ESTIMATION.REF.CCY\uF8FD82\uF8FE";
		fields = fields + "VehCostPriceAlpha\uF8FDAM.VEH.COST.PRICE.ALPHA\uF8FD83\uF8FE";
		fields = fields + "VehMarketPriceAlpha\uF8FDAM.VEH.MARKET.PRICE.ALPHA\uF8FD84\uF8FE";
		fields = fields + "VehInternalPrice\uF8FDAM.VEH.INTERNAL.PRICE\uF8FD85\uF8FE";
		fields = fields + "VehReplactValue\uF8FDAM.VEH.REPLACT.VALUE\uF8FD86\uF8FE";
		fields = fields + "VehCallPut\uF8FDAM.VEH.CALL.PUT\uF8FD87\uF8FE";
		fields = fields + "VehBuySell\uF8FDAM.VEH.BUY.SELL\uF8FD88\uF8FE";
		fields = fields + "VehUnderShortname\uF8FDAM.VEH.UNDER.SHORTNAME\uF8FD89\uF8FE";
		fields = fields + "VehUnderId\uF8FDAM.VEH.UNDER.ID\uF8FD90\uF8FE";
		fields = fields + "VehExtStrike\uF8FDAM.VEH.EXT.STRIKE\uF8FD91\uF8FE";
		fields = fields + "VehIntStrike\uF8FDAM.VEH.INT.STRIKE\uF8FD92\uF8FE";
		fields = fields + "VehExtCtPrice\uF8FDAM.VEH.EXT.CT.PRICE\uF8FD93\uF8FE";
		fields = fields + "VehIntCtPrice\uF8FDAM.VEH.INT.CT.PRICE\uF8FD94\uF8FE";
		fields = fields + "VehBeta\uF8FDAM.VEH.BETA\uF8FD95\uF8FE";
		fields = fields + "VehDelta\uF8FDAM.VEH.DELTA\uF8FD96\uF8FE";
		fields = fields + "VehGamma\uF8FDAM.VEH.GAMMA\uF8FD97\uF8FE";
		fields = fields + "VehVega\uF8FDAM.VEH.VEGA\uF8FD98\uF8FE";
		fields = fields + "VehRho\uF8FDAM.VEH.RHO\uF8FD99\uF8FE";
		// Position 100 is the first with three digits. Entry lengths vary, so a part can only be
		// found by its separators, never by a fixed offset.
		fields = fields + "VehTheta\uF8FDAM.VEH.THETA\uF8FD100\uF8FE";
		fields = fields + "VehContractSize\uF8FDAM.VEH.CONTRACT.SIZE\uF8FD101\uF8FE";
		fields = fields + "VehSourceId\uF8FDAM.VEH.SOURCE.ID\uF8FD102\uF8FE";
		fields = fields + "VehOrigAccrDiv\uF8FDAM.VEH.ORIG.ACCR.DIV\uF8FD103\uF8FE";
		fields = fields + "VehNetAccrDiv\uF8FDAM.VEH.NET.ACCR.DIV\uF8FD104\uF8FE";
		fields = fields + "VehReserved1\uF8FDAM.VEH.RESERVED.1\uF8FD105\uF8FE";
		fields = fields + "VehBackvalueDate\uF8FDAM.VEH.BACKVALUE.DATE\uF8FD106\uF8FE";
		// The dotted name is not always the Java name split at capitals. VehReportFldOne pairs
		// with AM.VEH.REPORT.FLD1, VehPrintYN with AM.VEH.PRINT.Y.N and VehUnderShortname with
		// AM.VEH.UNDER.SHORTNAME, so neither name can be derived from the other by a fixed rule.
		fields = fields + "VehReportFldOne\uF8FDAM.VEH.REPORT.FLD1\uF8FD107\uF8FE";
		fields = fields + "VehReportFldTwo\uF8FDAM.VEH.REPORT.FLD2\uF8FD108\uF8FE";
		fields = fields + "VehReportFldThr\uF8FDAM.VEH.REPORT.FLD3\uF8FD109\uF8FE";
		fields = fields + "VehReportFldFou\uF8FDAM.VEH.REPORT.FLD4\uF8FD110\uF8FE";
		fields = fields + "VehReportFldFiv\uF8FDAM.VEH.REPORT.FLD5\uF8FD111\uF8FE";
		fields = fields + "VehRecTaxCumAmt\uF8FDAM.VEH.REC.TAX.CUM.AMT\uF8FD112\uF8FE";
		fields = fields + "VehRecTaxCumReset\uF8FDAM.VEH.REC.TAX.CUM.RESET\uF8FD113\uF8FE";
		fields = fields + "VehNetOpnOrdNom\uF8FDAM.VEH.NET.OPN.ORD.NOM\uF8FD114\uF8FE";
		fields = fields + "VehNetOpnOrdEst\uF8FDAM.VEH.NET.OPN.ORD.EST\uF8FD115\uF8FE";
		fields = fields + "VehNetOpnOrdAi\uF8FDAM.VEH.NET.OPN.ORD.AI\uF8FD116\uF8FE";
		fields = fields + "VehCustomerNumber\uF8FDAM.VEH.CUSTOMER.NUMBER\uF8FD117\uF8FE";
		// Positions follow line order, not the numbers in the names. VehReserved09 takes position
		// 118 and VehReserved01 takes position 134, with other columns in between.
		fields = fields + "VehReserved09\uF8FDAM.VEH.RESERVED09\uF8FD118\uF8FE";
		fields = fields + "VehReserved08\uF8FDAM.VEH.RESERVED08\uF8FD119\uF8FE";
		fields = fields + "VehReserved07\uF8FDAM.VEH.RESERVED07\uF8FD120\uF8FE";
		fields = fields + "VehReserved06\uF8FDAM.VEH.RESERVED06\uF8FD121\uF8FE";
		fields = fields + "VehTotVal\uF8FDAM.VEH.TOT.VAL\uF8FD122\uF8FE";
		fields = fields + "VehTotValCcy\uF8FDAM.VEH.TOT.VAL.CCY\uF8FD123\uF8FE";
		fields = fields + "VehTotValLccy\uF8FDAM.VEH.TOT.VAL.LCCY\uF8FD124\uF8FE";
		fields = fields + "VehTotValCcyLccy\uF8FDAM.VEH.TOT.VAL.CCY.LCCY\uF8FD125\uF8FE";
		fields = fields + "VehGroupCode\uF8FDAM.VEH.GROUP.CODE\uF8FD126\uF8FE";
		fields = fields + "VehGroupOrder\uF8FDAM.VEH.GROUP.ORDER\uF8FD127\uF8FE";
		fields = fields + "VehGroupName\uF8FDAM.VEH.GROUP.NAME\uF8FD128\uF8FE";
		fields = fields + "VehReserved05\uF8FDAM.VEH.RESERVED05\uF8FD129\uF8FE";
		fields = fields + "VehReserved04\uF8FDAM.VEH.RESERVED04\uF8FD130\uF8FE";
		fields = fields + "VehDesignation\uF8FDAM.VEH.DESIGNATION\uF8FD131\uF8FE";
		fields = fields + "VehReserved03\uF8FDAM.VEH.RESERVED03\uF8FD132\uF8FE";
		fields = fields + "VehReserved02\uF8FDAM.VEH.RESERVED02\uF8FD133\uF8FE";
		fields = fields + "VehReserved01\uF8FDAM.VEH.RESERVED01\uF8FD134\uF8FE";
		fields = fields + "VehPosCostRefCcy\uF8FDAM.VEH.POS.COST.REF.CCY\uF8FD135\uF8FE";
		// The last entry, position 136, has no trailing U+F8FE, so splitting the whole text on
		// that separator gives exactly 136 entries with no empty one at the end. A column appended
		// after it needs a U+F8FE added to the end of this line first.
		fields = fields + "VehUpfrontAmount\uF8FDAM.VEH.UPFRONT.AMOUNT\uF8FD136";
		
		// Its content never changes, so two calls give equal strings that are built separately.
		return (fields);
	}
}
