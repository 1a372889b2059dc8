/*
 * Describes an 81-field record layout as one delimited string plus a display name, using the same
 * FD and FF entry format as Compare. Entries 1 to 81 mirror Compare's entries position for
 * position, with Cmd and AM.CMD in place of Com and AM.COM. The layout stops at Override and has
 * none of Compare's record-status or audit fields at 82 to 90. Neither method reads mutable state,
 * so call order does not matter.
 */
package com.fendenor.t24;

public class Table_AM_COMPARE_DETAIL {
	
	// field value separator and field separator
	private static final String FD = "\uf8fd";
	/**
	 * FD separates an entry's three parts and FF separates entries. Both are Private Use Area code
	 * points that appear nowhere in the names or numbers, so splitting cannot break an entry.
	 */
	private static final String FF = "\uf8fe";
	
	/**
	 * FD and FF are constant variables, so the returned concatenation is a constant expression and
	 * each call returns the same interned string.
	 */
	public static String getFields() {
		// Splitting on FF yields 81 entries, since the last carries no trailing FF. The 81st
		// splits on FD into CmdOverride, AM.CMD.OVERRIDE and 81, and its position text must be
		// parsed to get a number. Inserting or renumbering any entry here breaks the one-to-one
		// position match with Compare for every later field, so both lists have to change
		// together.
		return "CmdDescription" + FD + "AM.CMD.DESCRIPTION" + FD + "1" + FF
		+ "CmdSession" + FD + "AM.CMD.SESSION" + FD + "2" + FF
		+ "CmdSessionType" + FD + "AM.CMD.SESSION.TYPE" + FD + "3" + FF
		+ "CmdCompareNo" + FD + "AM.CMD.COMPARE.NO" + FD + "4" + FF
		+ "CmdPortfolioNo" + FD + "AM.CMD.PORTFOLIO.NO" + FD + "5" + FF
		+ "CmdRblOutputType" + FD + "AM.CMD.RBL.OUTPUT.TYPE" + FD + "6" + FF
		+ "CmdCriteria" + FD + "AM.CMD.CRITERIA" + FD + "7" + FF
		+ "CmdField" + FD + "AM.CMD.FIELD" + FD + "8" + FF
		+ "CmdOperand" + FD + "AM.CMD.OPERAND" + FD + "9" + FF
		+ "CmdValue" + FD + "AM.CMD.VALUE" + FD + "10" + FF
		+ "CmdMatrix" + FD + "AM.CMD.MATRIX" + FD + "11" + FF
		+ "CmdConsolidate" + FD + "AM.CMD.CONSOLIDATE" + FD + "12" + FF
		+ "CmdConsolidateCcy" + FD + "AM.CMD.CONSOLIDATE.CCY" + FD + "13" + FF
		+ "CmdRoundingType" + FD + "AM.CMD.ROUNDING.TYPE" + FD + "14" + FF
		+ "CmdOpenOrders" + FD + "AM.CMD.OPEN.ORDERS" + FD + "15" + FF
		+ "CmdExcludePortfolios" + FD + "AM.CMD.EXCLUDE.PORTFOLIOS" + FD + "16" + FF
		+ "CmdValuatePortfolio" + FD + "AM.CMD.VALUATE.PORTFOLIO" + FD + "17" + FF
		+ "CmdCompare" + FD + "AM.CMD.COMPARE" + FD + "18" + FF
		+ "CmdClearScenario" + FD + "AM.CMD.CLEAR.SCENARIO" + FD + "19" + FF
		+ "CmdRebalSell" + FD + "AM.CMD.REBAL.SELL" + FD + "20" + FF
		+ "CmdRebalBuy" + FD + "AM.CMD.REBAL.BUY" + FD + "21" + FF
		+ "CmdGenerateOrder" + FD + "AM.CMD.GENERATE.ORDER" + FD + "22" + FF
		+ "CmdAxis" + FD + "AM.CMD.AXIS" + FD + "23" + FF
		+ "CmdRebuildAxis" + FD + "AM.CMD.REBUILD.AXIS" + FD + "24" + FF
		+ "CmdFilterField" + FD + "AM.CMD.FILTER.FIELD" + FD + "25" + FF
		+ "CmdFilterOpr" + FD + "AM.CMD.FILTER.OPR" + FD + "26" + FF
		+ "CmdFilterValue" + FD + "AM.CMD.FILTER.VALUE" + FD + "27" + FF
		+ "CmdFilSubFunc" + FD + "AM.CMD.FIL.SUB.FUNC" + FD + "28" + FF
		+ "CmdFilMainFunc" + FD + "AM.CMD.FIL.MAIN.FUNC" + FD + "29" + FF
		+ "CmdApplyFilter" + FD + "AM.CMD.APPLY.FILTER" + FD + "30" + FF
		+ "CmdNoOrdGen" + FD + "AM.CMD.NO.ORD.GEN" + FD + "31" + FF
		+ "CmdOrdGenHow" + FD + "AM.CMD.ORD.GEN.HOW" + FD + "32" + FF
		+ "CmdCheckOrder" + FD + "AM.CMD.CHECK.ORDER" + FD + "33" + FF
		+ "CmdShadowModel" + FD + "AM.CMD.SHADOW.MODEL" + FD + "34" + FF
		+ "CmdOnlineCob" + FD + "AM.CMD.ONLINE.COB" + FD + "35" + FF
		+ "CmdStart" + FD + "AM.CMD.START" + FD + "36" + FF
		+ "CmdSamCode" + FD + "AM.CMD.SAM.CODE" + FD + "37" + FF
		+ "CmdDeviation" + FD + "AM.CMD.DEVIATION" + FD + "38" + FF
		+ "CmdOutbound" + FD + "AM.CMD.OUTBOUND" + FD + "39" + FF
		+ "CmdCashOverdraft" + FD + "AM.CMD.CASH.OVERDRAFT" + FD + "40" + FF
		+ "CmdLastCompare" + FD + "AM.CMD.LAST.COMPARE" + FD + "41" + FF
		+ "CmdManualSelected" + FD + "AM.CMD.MANUAL.SELECTED" + FD + "42" + FF
		+ "CmdGridCode" + FD + "AM.CMD.GRID.CODE" + FD + "43" + FF
		+ "CmdReserved3" + FD + "AM.CMD.RESERVED.3" + FD + "44" + FF
		+ "CmdReserved2" + FD + "AM.CMD.RESERVED.2" + FD + "45" + FF
		+ "CmdScenario" + FD + "AM.CMD.SCENARIO" + FD + "46" + FF
		+ "CmdScenarioList" + FD + "AM.CMD.SCENARIO.LIST" + FD + "47" + FF
		+ "CmdScenarioSaved" + FD + "AM.CMD.SCENARIO.SAVED" + FD + "48" + FF
		+ "CmdSamCounter" + FD + "AM.CMD.SAM.COUNTER" + FD + "49" + FF
		+ "CmdLastActions" + FD + "AM.CMD.LAST.ACTIONS" + FD + "50" + FF
		+ "CmdPriceSet" + FD + "AM.CMD.PRICE.SET" + FD + "51" + FF
		+ "CmdCashNdays" + FD + "AM.CMD.CASH.NDAYS" + FD + "52" + FF
		+ "CmdProErrors" + FD + "AM.CMD.PRO.ERRORS" + FD + "53" + FF
		+ "CmdSvcMesg" + FD + "AM.CMD.SVC.MESG" + FD + "54" + FF
		+ "CmdSvcDate" + FD + "AM.CMD.SVC.DATE" + FD + "55" + FF
		+ "CmdSvcTime" + FD + "AM.CMD.SVC.TIME" + FD + "56" + FF
		+ "CmdSvcWho" + FD + "AM.CMD.SVC.WHO" + FD + "57" + FF
		+ "CmdRebalanceLevel" + FD + "AM.CMD.REBALANCE.LEVEL" + FD + "58" + FF
		+ "CmdRaiseCashCcy" + FD + "AM.CMD.RAISE.CASH.CCY" + FD + "59" + FF
		+ "CmdRaiseCashAmt" + FD + "AM.CMD.RAISE.CASH.AMT" + FD + "60" + FF
		+ "CmdRaiseCashPort" + FD + "AM.CMD.RAISE.CASH.PORT" + FD + "61" + FF
		+ "CmdGroupCode" + FD + "AM.CMD.GROUP.CODE" + FD + "62" + FF
		+ "CmdGrpDeviation" + FD + "AM.CMD.GRP.DEVIATION" + FD + "63" + FF
		+ "CmdGrpOutbound" + FD + "AM.CMD.GRP.OUTBOUND" + FD + "64" + FF
		+ "CmdGrpCashOverdraft" + FD + "AM.CMD.GRP.CASH.OVERDRAFT" + FD + "65" + FF
		+ "CmdGrpGridCode" + FD + "AM.CMD.GRP.GRID.CODE" + FD + "66" + FF
		+ "CmdReasonType" + FD + "AM.CMD.REASON.TYPE" + FD + "67" + FF
		+ "CmdReasonTypeDesc" + FD + "AM.CMD.REASON.TYPE.DESC" + FD + "68" + FF
		+ "CmdRblRoundBuy" + FD + "AM.CMD.RBL.ROUND.BUY" + FD + "69" + FF
		+ "CmdRblRoundSell" + FD + "AM.CMD.RBL.ROUND.SELL" + FD + "70" + FF
		+ "CmdParentChild" + FD + "AM.CMD.PARENT.CHILD" + FD + "71" + FF
		+ "CmdParentReference" + FD + "AM.CMD.PARENT.REFERENCE" + FD + "72" + FF
		+ "CmdReserved07" + FD + "AM.CMD.RESERVED.07" + FD + "73" + FF
		+ "CmdReserved06" + FD + "AM.CMD.RESERVED.06" + FD + "74" + FF
		+ "CmdReserved05" + FD + "AM.CMD.RESERVED.05" + FD + "75" + FF
		+ "CmdReserved04" + FD + "AM.CMD.RESERVED.04" + FD + "76" + FF
		+ "CmdReserved03" + FD + "AM.CMD.RESERVED.03" + FD + "77" + FF
		+ "CmdReserved02" + FD + "AM.CMD.RESERVED.02" + FD + "78" + FF
		+ "CmdReserved01" + FD + "AM.CMD.RESERVED.01" + FD + "79" + FF
		+ "CmdLocalRef" + FD + "AM.CMD.LOCAL.REF" + FD + "80" + FF
		+ "CmdOverride" + FD + "AM.CMD.OVERRIDE" + FD + "81";
	}
	
	/**
	 * Returns CompareDetail, the name that goes with this 81-entry layout rather than Compare's
	 * 90-entry one.
	 */
	public static String getTableName() {
		return "CompareDetail";
	 }
}
