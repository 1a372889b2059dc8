/*
 * Describes a 90-field record layout as one delimited string, together with its display name.
 * Entries are separated by FF, and each entry holds a camel-case name, a dotted name and its
 * position as decimal text, separated by FD. Positions run 1 to 90 in order with no gaps or
 * repeats, so a reader can index fields by position or by either name. The two static methods read
 * no mutable state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_AM_COMPARE {
	
	// field value separator and field separator
	private static final String FD = "\uf8fd";
	/**
	 * FD divides the three parts of an entry and FF divides entries. Neither code point occurs in
	 * any name below, so splitting on them is unambiguous, but whatever splits this string must
	 * use these same two characters.
	 */
	private static final String FF = "\uf8fe";
	
	/**
	 * FD and FF are constant variables, so the returned concatenation is a constant expression and
	 * each call yields the same interned string without rebuilding it.
	 */
	public static String getFields() {
		// Splitting on FF gives 90 entries, because the last has no trailing FF; the 38th splits
		// on FD into ComDeviation, AM.COM.DEVIATION and 38, whose position text must be parsed to
		// get a number. Single-digit and zero-padded reserved names both appear, yet stay
		// distinct: ComReserved3 at 44 carries AM.COM.RESERVED.3, while ComReserved03 at 77
		// carries AM.COM.RESERVED.03. Entries 1 to 81 line up position for position with
		// CompareDetail, and 82 to 90 hold the status and audit fields that layout lacks.
		return "ComDescription" + FD + "AM.COM.DESCRIPTION" + FD + "1" + FF  
		+ "ComSession" + FD + "AM.COM.SESSION" + FD + "2" + FF
		+ "ComSessionType" + FD + "AM.COM.SESSION.TYPE" + FD + "3" + FF
		+ "ComCompareNo" + FD + "AM.COM.COMPARE.NO" + FD + "4" + FF
	 	+ "ComPortfolioNo" + FD + "AM.COM.PORTFOLIO.NO" + FD + "5" + FF
	 	+ "ComRblOutputType" + FD + "AM.COM.RBL.OUTPUT.TYPE" + FD + "6" + FF
	 	+ "ComCriteria" + FD + "AM.COM.CRITERIA" + FD + "7" + FF
	 	+ "ComField" + FD + "AM.COM.FIELD" + FD + "8" + FF
	 	+ "ComOperand" + FD + "AM.COM.OPERAND" + FD + "9" + FF
	 	+ "ComValue" + FD + "AM.COM.VALUE" + FD + "10" + FF
	 	+ "ComMatrix" + FD + "AM.COM.MATRIX" + FD + "11" + FF
	 	+ "ComConsolidate" + FD + "AM.COM.CONSOLIDATE" + FD + "12" + FF
	 	+ "ComConsolidateCcy" + FD + "AM.COM.CONSOLIDATE.CCY" + FD + "13" + FF
	 	+ "ComRoundingType" + FD + "AM.COM.ROUNDING.TYPE" + FD + "14" + FF
	 	+ "ComOpenOrders" + FD + "AM.COM.OPEN.ORDERS" + FD + "15" + FF
	 	+ "ComExcludePortfolios" + FD + "AM.COM.EXCLUDE.PORTFOLIOS" + FD + "16" + FF
	 	+ "ComValuatePortfolio" + FD + "AM.COM.VALUATE.PORTFOLIO" + FD + "17" + FF
	 	+ "ComCompare" + FD + "AM.COM.COMPARE" + FD + "18" + FF
	 	+ "ComClearScenario" + FD + "AM.COM.CLEAR.SCENARIO" + FD + "19" + FF
	 	+ "ComRebalSell" + FD + "AM.COM.REBAL.SELL" + FD + "20" + FF
	 	+ "ComRebalBuy" + FD + "AM.COM.REBAL.BUY" + FD + "21" + FF
	 	+ "ComGenerateOrder" + FD + "AM.COM.GENERATE.ORDER" + FD + "22" + FF
	 	+ "ComAxis" + FD + "AM.COM.AXIS" + FD + "23" + FF
	 	+ "ComRebuildAxis" + FD + "AM.COM.REBUILD.AXIS" + FD + "24" + FF
	 	+ "ComFilterField" + FD + "AM.COM.FILTER.FIELD" + FD + "25" + FF
	 	+ "ComFilterOpr" + FD + "AM.COM.FILTER.OPR" + FD + "26" + FF
	 	+ "ComFilterValue" + FD + "AM.COM.FILTER.VALUE" + FD + "27" + FF
	 	+ "ComFilSubFunc" + FD + "AM.COM.FIL.SUB.FUNC" + FD + "28" + FF
	 	+ "ComFilMainFunc" + FD + "AM.COM.FIL.MAIN.FUNC" + FD + "29" + FF
	 	+ "ComApplyFilter" + FD + "AM.COM.APPLY.FILTER" + FD + "30" + FF
	 	+ "ComNoOrdGen" + FD + "AM.COM.NO.ORD.GEN" + FD + "31" + FF
	 	+ "ComOrdGenHow" + FD + "AM.COM.ORD.GEN.HOW" + FD + "32" + FF
	 	+ "ComCheckOrder" + FD + "AM.COM.CHECK.ORDER" + FD + "33" + FF
	 	+ "ComShadowModel" + FD + "AM.COM.SHADOW.MODEL" + FD + "34" + FF
	 	+ "ComOnlineCob" + FD + "AM.COM.ONLINE.COB" + FD + "35" + FF
	 	+ "ComStart" + FD + "AM.COM.START" + FD + "36" + FF
	 	+ "ComSamCode" + FD + "AM.COM.SAM.CODE" + FD + "37" + FF
	 	+ "ComDeviation" + FD + "AM.COM.DEVIATION" + FD + "38" + FF
	 	+ "ComOutbound" + FD + "AM.COM.OUTBOUND" + FD + "39" + FF
	 	+ "ComCashOverdraft" + FD + "AM.COM.CASH.OVERDRAFT" + FD + "40" + FF
	 	+ "ComLastCompare" + FD + "AM.COM.LAST.COMPARE" + FD + "41" + FF
	 	+ "ComManualSelected" + FD + "AM.COM.MANUAL.SELECTED" + FD + "42" + FF
	 	+ "ComGridCode" + FD + "AM.COM.GRID.CODE" + FD + "43" + FF
	 	+ "ComReserved3" + FD + "AM.COM.RESERVED.3" + FD + "44" + FF
	 	+ "ComReserved2" + FD + "AM.COM.RESERVED.2" + FD + "45" + FF
	 	+ "ComScenario" + FD + "AM.COM.SCENARIO" + FD + "46" + FF
	 	+ "ComScenarioList" + FD + "AM.COM.SCENARIO.LIST" + FD + "47" + FF
	 	+ "ComScenarioSaved" + FD + "AM.COM.SCENARIO.SAVED" + FD + "48" + FF
	 	+ "ComSamCounter" + FD + "AM.COM.SAM.COUNTER" + FD + "49" + FF
	 	+ "ComLastActions" + FD + "AM.COM.LAST.ACTIONS" + FD + "50" + FF
	 	+ "ComPriceSet" + FD + "AM.COM.PRICE.SET" + FD + "51" + FF
	 	+ "ComCashNdays" + FD + "AM.COM.CASH.NDAYS" + FD + "52" + FF
	 	+ "ComProErrors" + FD + "AM.COM.PRO.ERRORS" + FD + "53" + FF
	 	+ "ComSvcMesg" + FD + "AM.COM.SVC.MESG" + FD + "54" + FF
	 	+ "ComSvcDate" + FD + "AM.COM.SVC.DATE" + FD + "55" + FF
	 	+ "ComSvcTime" + FD + "AM.COM.SVC.TIME" + FD + "56" + FF
	 	+ "ComSvcWho" + FD + "AM.COM.SVC.WHO" + FD + "57" + FF
	 	+ "ComRebalanceLevel" + FD + "AM.COM.REBALANCE.LEVEL" + FD + "58" + FF
	 	+ "ComRaiseCashCcy" + FD + "AM.COM.RAISE.CASH.CCY" + FD + "59" + FF
	 	+ "ComRaiseCashAmt" + FD + "AM.COM.RAISE.CASH.AMT" + FD + "60" + FF
	 	+ "ComRaiseCashPort" + FD + "AM.COM.RAISE.CASH.PORT" + FD + "61" + FF
	 	+ "ComGroupCode" + FD + "AM.COM.GROUP.CODE" + FD + "62" + FF
	 	+ "ComGrpDeviation" + FD + "AM.COM.GRP.DEVIATION" + FD + "63" + FF
	 	+ "ComGrpOutbound" + FD + "AM.COM.GRP.OUTBOUND" + FD + "64" + FF
	 	+ "ComGrpCashOverdraft" + FD + "AM.COM.GRP.CASH.OVERDRAFT" + FD + "65" + FF
	 	+ "ComGrpGridCode" + FD + "AM.COM.GRP.GRID.CODE" + FD + "66" + FF
	 	+ "ComReasonType" + FD + "AM.COM.REASON.TYPE" + FD + "67" + FF
	 	+ "ComReasonTypeDesc" + FD + "AM.COM.REASON.TYPE.DESC" + FD + "68" + FF
	 	+ "ComRblRoundBuy" + FD + "AM.COM.RBL.ROUND.BUY" + FD + "69" + FF
	 	+ "ComRblRoundSell" + FD + "AM.COM.RBL.ROUND.SELL" + FD + "70" + FF
	 	+ "ComParentChild" + FD + "AM.COM.PARENT.CHILD" + FD + "71" + FF
	 	+ "ComParentReference" + FD + "AM.COM.PARENT.REFERENCE" + FD + "72" + FF
	 	+ "ComReserved07" + FD + "AM.COM.RESERVED.07" + FD + "73" + FF
	 	+ "ComReserved06" + FD + "AM.COM.RESERVED.06" + FD + "74" + FF
	 	+ "ComReserved05" + FD + "AM.COM.RESERVED.05" + FD + "75" + FF
	 	+ "ComReserved04" + FD + "AM.COM.RESERVED.04" + FD + "76" + FF
	 	+ "ComReserved03" + FD + "AM.COM.RESERVED.03" + FD + "77" + FF
	 	+ "ComReserved02" + FD + "AM.COM.RESERVED.02" + FD + "78" + FF
	 	+ "ComReserved01" + FD + "AM.COM.RESERVED.01" + FD + "79" + FF
	 	+ "ComLocalRef" + FD + "AM.COM.LOCAL.REF" + FD + "80" + FF
	 	+ "ComOverride" + FD + "AM.COM.OVERRIDE" + FD + "81" + FF
	 	+ "ComRecordStatus" + FD + "AM.COM.RECORD.STATUS" + FD + "82" + FF
	 	+ "ComCurrNo" + FD + "AM.COM.CURR.NO" + FD + "83" + FF
	 	+ "ComInputter" + FD + "AM.COM.INPUTTER" + FD + "84" + FF
	 	+ "ComDateTime" + FD + "AM.COM.DATE.TIME" + FD + "85" + FF
	 	+ "ComAuthoriser" + FD + "AM.COM.AUTHORISER" + FD + "86" + FF
	 	+ "ComCoCode" + FD + "AM.COM.CO.CODE" + FD + "87" + FF
	 	+ "ComDeptCode" + FD + "AM.COM.DEPT.CODE" + FD + "88" + FF
	 	+ "ComAuditorCode" + FD + "AM.COM.AUDITOR.CODE" + FD + "89" + FF
	 	+ "ComAuditDateTime" + FD + "AM.COM.AUDIT.DATE.TIME" + FD + "90";
	}	
	
	/**
	 * Constant name with no AM prefix, unlike AmCollectionConcat; pair it with the 90-entry layout
	 * from getFields.
	 */
	public static String getTableName() {
		return "Compare";
	 }
}
