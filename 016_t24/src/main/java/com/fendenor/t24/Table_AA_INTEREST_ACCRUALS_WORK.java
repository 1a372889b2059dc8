/*
 * Publishes a fixed field map for the interest accruals work table as one delimited string, and a
 * separate constant table name. getFields appends 112 entries in position order and returns the
 * result, while getTableName returns a constant. Neither method reads or writes shared state, so
 * they can be called in any order and any number of times, and each getFields call builds its
 * string from scratch. A caller that splits the string first on U+F8FE and then each piece on
 * U+F8FD gets triples of a Java-style name, a dotted equate and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no constructor logic; both members are static, so callers use the class
 * only through its name.
 */
public class Table_AA_INTEREST_ACCRUALS_WORK {

	/**
	 * Returns 112 entries with positions "1" through "112" in append order. Only the last entry
	 * lacks the trailing U+F8FE, so splitting on that separator yields exactly 112 chunks and no
	 * empty trailing one. For example, the first chunk splits on U+F8FD into "IntAccFromDate",
	 * "AA.INT.ACC.FROM.DATE" and "1".
	 */
	public static String getFields() {
		// Each entry is "name, equate, position" joined by U+F8FD; entries are joined by U+F8FE
		StringBuilder sb = new StringBuilder();

		// Every name in this method is its equate with the leading "AA" segment dropped and the
		// other dot-separated segments title-cased and joined. So "AA.INT.ACC.FROM.DATE" becomes
		// "IntAccFromDate" and "AA.INT.ACC.MAX.OFF.SET" becomes "IntAccMaxOffSet". Keep that
		// pattern when adding entries.
		sb.append("IntAccFromDate").append("\uF8FD").append("AA.INT.ACC.FROM.DATE").append("\uF8FD").append("1\uF8FE");
		sb.append("IntAccToDate").append("\uF8FD").append("AA.INT.ACC.TO.DATE").append("\uF8FD").append("2\uF8FE");
		sb.append("IntAccDays").append("\uF8FD").append("AA.INT.ACC.DAYS").append("\uF8FD").append("3\uF8FE");
		sb.append("IntAccBalance").append("\uF8FD").append("AA.INT.ACC.BALANCE").append("\uF8FD").append("4\uF8FE");
    	sb.append("IntAccBasis").append("\uF8FD").append("AA.INT.ACC.BASIS").append("\uF8FD").append("5\uF8FE");
    	sb.append("IntAccRate").append("\uF8FD").append("AA.INT.ACC.RATE").append("\uF8FD").append("6\uF8FE");
    	sb.append("IntAccMargin").append("\uF8FD").append("AA.INT.ACC.MARGIN").append("\uF8FD").append("7\uF8FE");
    	sb.append("IntAccAccrualAmt").append("\uF8FD").append("AA.INT.ACC.ACCRUAL.AMT").append("\uF8FD").append("8\uF8FE");
    	sb.append("IntAccActAccAmt").append("\uF8FD").append("AA.INT.ACC.ACT.ACC.AMT").append("\uF8FD").append("9\uF8FE");
    	// Positions are stored as unpadded decimal text, so "10" sorts before "2" as a string; a
    	// reader that needs them in order must compare them as numbers.
    	sb.append("IntAccCompoundFqu").append("\uF8FD").append("AA.INT.ACC.COMPOUND.FQU").append("\uF8FD").append("10\uF8FE");
    	sb.append("IntAccCompoundYield").append("\uF8FD").append("AA.INT.ACC.COMPOUND.YIELD").append("\uF8FD").append("11\uF8FE");
    	// LastArchiveDate at 12 appears only in this first block; the Info, Proj and Iproj groups
    	// further down have no counterpart for it.
    	sb.append("IntAccLastArchiveDate").append("\uF8FD").append("AA.INT.ACC.LAST.ARCHIVE.DATE").append("\uF8FD").append("12\uF8FE");
    	// The period bounds sit at 13 and 14 for the base entries, and are repeated at 46 and 47
    	// in the Info group, 68 and 69 in the Proj group and 101 and 102 in the Iproj group.
    	sb.append("IntAccPeriodStart").append("\uF8FD").append("AA.INT.ACC.PERIOD.START").append("\uF8FD").append("13\uF8FE");
    	sb.append("IntAccPeriodEnd").append("\uF8FD").append("AA.INT.ACC.PERIOD.END").append("\uF8FD").append("14\uF8FE");
    	// Positions 15 to 22 hold the totals and AdjustIntAmt. The Info group carries only
    	// TotAccr, TotPosAccr and TotNegAccr of these, while the Proj group repeats all eight in
    	// the same order.
    	sb.append("IntAccTotAccrAmt").append("\uF8FD").append("AA.INT.ACC.TOT.ACCR.AMT").append("\uF8FD").append("15\uF8FE");
    	sb.append("IntAccTotSuspAmt").append("\uF8FD").append("AA.INT.ACC.TOT.SUSP.AMT").append("\uF8FD").append("16\uF8FE");
    	sb.append("IntAccTotDueAmt").append("\uF8FD").append("AA.INT.ACC.TOT.DUE.AMT").append("\uF8FD").append("17\uF8FE");
    	sb.append("IntAccTotRpyAmt").append("\uF8FD").append("AA.INT.ACC.TOT.RPY.AMT").append("\uF8FD").append("18\uF8FE");
    	sb.append("IntAccAdjustIntAmt").append("\uF8FD").append("AA.INT.ACC.ADJUST.INT.AMT").append("\uF8FD").append("19\uF8FE");
    	sb.append("IntAccTotResAmt").append("\uF8FD").append("AA.INT.ACC.TOT.RES.AMT").append("\uF8FD").append("20\uF8FE");
    	sb.append("IntAccTotPosAccrAmt").append("\uF8FD").append("AA.INT.ACC.TOT.POS.ACCR.AMT").append("\uF8FD").append("21\uF8FE");
    	sb.append("IntAccTotNegAccrAmt").append("\uF8FD").append("AA.INT.ACC.TOT.NEG.ACCR.AMT").append("\uF8FD").append("22\uF8FE");
    	// Positions 23 to 34 are single entries with no Info, Proj or Iproj counterpart anywhere
    	// in this map.
    	sb.append("IntAccIntEffDate").append("\uF8FD").append("AA.INT.ACC.INT.EFF.DATE").append("\uF8FD").append("23\uF8FE");
    	sb.append("IntAccFloatingIndex").append("\uF8FD").append("AA.INT.ACC.FLOATING.INDEX").append("\uF8FD").append("24\uF8FE");
    	sb.append("IntAccPeriodicIndex").append("\uF8FD").append("AA.INT.ACC.PERIODIC.INDEX").append("\uF8FD").append("25\uF8FE");
    	sb.append("IntAccAlternateInterest").append("\uF8FD").append("AA.INT.ACC.ALTERNATE.INTEREST").append("\uF8FD").append("26\uF8FE");
    	sb.append("IntAccLinkEffDate").append("\uF8FD").append("AA.INT.ACC.LINK.EFF.DATE").append("\uF8FD").append("27\uF8FE");
    	sb.append("IntAccLinkedArrangement").append("\uF8FD").append("AA.INT.ACC.LINKED.ARRANGEMENT").append("\uF8FD").append("28\uF8FE");
    	sb.append("IntAccLinkedProperty").append("\uF8FD").append("AA.INT.ACC.LINKED.PROPERTY").append("\uF8FD").append("29\uF8FE");
    	sb.append("IntAccLinkedBalanceType").append("\uF8FD").append("AA.INT.ACC.LINKED.BALANCE.TYPE").append("\uF8FD").append("30\uF8FE");
    	sb.append("IntAccLinkedSourceCalcType").append("\uF8FD").append("AA.INT.ACC.LINKED.SOURCE.CALC.TYPE").append("\uF8FD").append("31\uF8FE");
    	sb.append("IntAccMaxOffSet").append("\uF8FD").append("AA.INT.ACC.MAX.OFF.SET").append("\uF8FD").append("32\uF8FE");
    	sb.append("IntAccFixedIntAmt").append("\uF8FD").append("AA.INT.ACC.FIXED.INT.AMT").append("\uF8FD").append("33\uF8FE");
    	sb.append("IntAccPaymentMode").append("\uF8FD").append("AA.INT.ACC.PAYMENT.MODE").append("\uF8FD").append("34\uF8FE");
    	// Positions 35 to 50 form the Info group of 16 entries. It repeats the base fields
    	// FromDate through CompoundYield, the period bounds and the accrual totals, with INFO
    	// inserted after "AA.INT.ACC" in each equate and Info after IntAcc in each name.
    	sb.append("IntAccInfoFromDate").append("\uF8FD").append("AA.INT.ACC.INFO.FROM.DATE").append("\uF8FD").append("35\uF8FE");
    	sb.append("IntAccInfoToDate").append("\uF8FD").append("AA.INT.ACC.INFO.TO.DATE").append("\uF8FD").append("36\uF8FE");
    	sb.append("IntAccInfoDays").append("\uF8FD").append("AA.INT.ACC.INFO.DAYS").append("\uF8FD").append("37\uF8FE");
    	sb.append("IntAccInfoBalance").append("\uF8FD").append("AA.INT.ACC.INFO.BALANCE").append("\uF8FD").append("38\uF8FE");
    	sb.append("IntAccInfoBasis").append("\uF8FD").append("AA.INT.ACC.INFO.BASIS").append("\uF8FD").append("39\uF8FE");
    	sb.append("IntAccInfoRate").append("\uF8FD").append("AA.INT.ACC.INFO.RATE").append("\uF8FD").append("40\uF8FE");
    	sb.append("IntAccInfoMargin").append("\uF8FD").append("AA.INT.ACC.INFO.MARGIN").append("\uF8FD").append("41\uF8FE");
    	sb.append("IntAccInfoAccrualAmt").append("\uF8FD").append("AA.INT.ACC.INFO.ACCRUAL.AMT").append("\uF8FD").append("42\uF8FE");
    	sb.append("IntAccInfoActAccAmt").append("\uF8FD").append("AA.INT.ACC.INFO.ACT.ACC.AMT").append("\uF8FD").append("43\uF8FE");
    	sb.append("IntAccInfoCompoundFqu").append("\uF8FD").append("AA.INT.ACC.INFO.COMPOUND.FQU").append("\uF8FD").append("44\uF8FE");
    	sb.append("IntAccInfoCompoundYield").append("\uF8FD").append("AA.INT.ACC.INFO.COMPOUND.YIELD").append("\uF8FD").append("45\uF8FE");
    	sb.append("IntAccInfoPeriodStart").append("\uF8FD").append("AA.INT.ACC.INFO.PERIOD.START").append("\uF8FD").append("46\uF8FE");
    	sb.append("IntAccInfoPeriodEnd").append("\uF8FD").append("AA.INT.ACC.INFO.PERIOD.END").append("\uF8FD").append("47\uF8FE");
    	sb.append("IntAccInfoTotAccrAmt").append("\uF8FD").append("AA.INT.ACC.INFO.TOT.ACCR.AMT").append("\uF8FD").append("48\uF8FE");
    	sb.append("IntAccInfoTotPosAccrAmt").append("\uF8FD").append("AA.INT.ACC.INFO.TOT.POS.ACCR.AMT").append("\uF8FD").append("49\uF8FE");
    	sb.append("IntAccInfoTotNegAccrAmt").append("\uF8FD").append("AA.INT.ACC.INFO.TOT.NEG.ACCR.AMT").append("\uF8FD").append("50\uF8FE");
    	// Positions 51 to 56 sit between the Info and Proj groups and, like 23 to 34, have no
    	// prefixed counterparts.
    	sb.append("IntAccFinalSchedule").append("\uF8FD").append("AA.INT.ACC.FINAL.SCHEDULE").append("\uF8FD").append("51\uF8FE");
    	sb.append("IntAccEffectiveDate").append("\uF8FD").append("AA.INT.ACC.EFFECTIVE.DATE").append("\uF8FD").append("52\uF8FE");
    	sb.append("IntAccProfitRate").append("\uF8FD").append("AA.INT.ACC.PROFIT.RATE").append("\uF8FD").append("53\uF8FE");
    	sb.append("IntAccCalcProfitAmt").append("\uF8FD").append("AA.INT.ACC.CALC.PROFIT.AMT").append("\uF8FD").append("54\uF8FE");
    	sb.append("IntAccProfitAmt").append("\uF8FD").append("AA.INT.ACC.PROFIT.AMT").append("\uF8FD").append("55\uF8FE");
    	sb.append("IntAccActivityRef").append("\uF8FD").append("AA.INT.ACC.ACTIVITY.REF").append("\uF8FD").append("56\uF8FE");
    	// Positions 57 to 77 form the Proj group, 21 entries that mirror positions 1 to 22 in the
    	// same order, leaving out only LastArchiveDate.
    	sb.append("IntAccProjFromDate").append("\uF8FD").append("AA.INT.ACC.PROJ.FROM.DATE").append("\uF8FD").append("57\uF8FE");
    	sb.append("IntAccProjToDate").append("\uF8FD").append("AA.INT.ACC.PROJ.TO.DATE").append("\uF8FD").append("58\uF8FE");
    	sb.append("IntAccProjDays").append("\uF8FD").append("AA.INT.ACC.PROJ.DAYS").append("\uF8FD").append("59\uF8FE");
    	sb.append("IntAccProjBalance").append("\uF8FD").append("AA.INT.ACC.PROJ.BALANCE").append("\uF8FD").append("60\uF8FE");
    	sb.append("IntAccProjBasis").append("\uF8FD").append("AA.INT.ACC.PROJ.BASIS").append("\uF8FD").append("61\uF8FE");
    	sb.append("IntAccProjRate").append("\uF8FD").append("AA.INT.ACC.PROJ.RATE").append("\uF8FD").append("62\uF8FE");
    	sb.append("IntAccProjMargin").append("\uF8FD").append("AA.INT.ACC.PROJ.MARGIN").append("\uF8FD").append("63\uF8FE");
    	sb.append("IntAccProjAccrualAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.ACCRUAL.AMT").append("\uF8FD").append("64\uF8FE");
    	sb.append("IntAccProjActAccAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.ACT.ACC.AMT").append("\uF8FD").append("65\uF8FE");
    	sb.append("IntAccProjCompoundFqu").append("\uF8FD").append("AA.INT.ACC.PROJ.COMPOUND.FQU").append("\uF8FD").append("66\uF8FE");
    	sb.append("IntAccProjCompoundYield").append("\uF8FD").append("AA.INT.ACC.PROJ.COMPOUND.YIELD").append("\uF8FD").append("67\uF8FE");
    	sb.append("IntAccProjPeriodStart").append("\uF8FD").append("AA.INT.ACC.PROJ.PERIOD.START").append("\uF8FD").append("68\uF8FE");
    	sb.append("IntAccProjPeriodEnd").append("\uF8FD").append("AA.INT.ACC.PROJ.PERIOD.END").append("\uF8FD").append("69\uF8FE");
    	sb.append("IntAccProjTotAccrAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.ACCR.AMT").append("\uF8FD").append("70\uF8FE");
    	sb.append("IntAccProjTotSuspAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.SUSP.AMT").append("\uF8FD").append("71\uF8FE");
    	sb.append("IntAccProjTotDueAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.DUE.AMT").append("\uF8FD").append("72\uF8FE");
    	sb.append("IntAccProjTotRpyAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.RPY.AMT").append("\uF8FD").append("73\uF8FE");
    	sb.append("IntAccProjAdjustIntAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.ADJUST.INT.AMT").append("\uF8FD").append("74\uF8FE");
    	sb.append("IntAccProjTotResAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.RES.AMT").append("\uF8FD").append("75\uF8FE");
    	sb.append("IntAccProjTotPosAccrAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.POS.ACCR.AMT").append("\uF8FD").append("76\uF8FE");
    	sb.append("IntAccProjTotNegAccrAmt").append("\uF8FD").append("AA.INT.ACC.PROJ.TOT.NEG.ACCR.AMT").append("\uF8FD").append("77\uF8FE");
    	// Positions 78 to 89 extend the Proj group with names ending in Cm, Pm or Py; these
    	// suffixes appear nowhere else in this map. Here, and for IntSusp at 87 to 89, they run
    	// Cm, Pm, Py.
    	sb.append("IntAccProjIntAccCm").append("\uF8FD").append("AA.INT.ACC.PROJ.INT.ACC.CM").append("\uF8FD").append("78\uF8FE");
    	sb.append("IntAccProjIntAccPm").append("\uF8FD").append("AA.INT.ACC.PROJ.INT.ACC.PM").append("\uF8FD").append("79\uF8FE");
    	sb.append("IntAccProjIntAccPy").append("\uF8FD").append("AA.INT.ACC.PROJ.INT.ACC.PY").append("\uF8FD").append("80\uF8FE");
    	// The Pos and Neg pairs at 81 to 86 run Py, Pm, Cm, which reverses the suffix order used
    	// at 78 to 80.
    	sb.append("IntAccProjPosIntAccPy").append("\uF8FD").append("AA.INT.ACC.PROJ.POS.INT.ACC.PY").append("\uF8FD").append("81\uF8FE");
    	sb.append("IntAccProjNegIntAccPy").append("\uF8FD").append("AA.INT.ACC.PROJ.NEG.INT.ACC.PY").append("\uF8FD").append("82\uF8FE");
    	sb.append("IntAccProjPosIntAccPm").append("\uF8FD").append("AA.INT.ACC.PROJ.POS.INT.ACC.PM").append("\uF8FD").append("83\uF8FE");
    	sb.append("IntAccProjNegIntAccPm").append("\uF8FD").append("AA.INT.ACC.PROJ.NEG.INT.ACC.PM").append("\uF8FD").append("84\uF8FE");
    	sb.append("IntAccProjPosIntAccCm").append("\uF8FD").append("AA.INT.ACC.PROJ.POS.INT.ACC.CM").append("\uF8FD").append("85\uF8FE");
    	sb.append("IntAccProjNegIntAccCm").append("\uF8FD").append("AA.INT.ACC.PROJ.NEG.INT.ACC.CM").append("\uF8FD").append("86\uF8FE");
    	sb.append("IntAccProjIntSuspCm").append("\uF8FD").append("AA.INT.ACC.PROJ.INT.SUSP.CM").append("\uF8FD").append("87\uF8FE");
    	sb.append("IntAccProjIntSuspPm").append("\uF8FD").append("AA.INT.ACC.PROJ.INT.SUSP.PM").append("\uF8FD").append("88\uF8FE");
    	sb.append("IntAccProjIntSuspPy").append("\uF8FD").append("AA.INT.ACC.PROJ.INT.SUSP.PY").append("\uF8FD").append("89\uF8FE");
    	// Positions 90 to 105 form the Iproj group, which repeats the same 16 base fields as the
    	// Info group in the same order, with IPROJ in each equate.
    	sb.append("IntAccIprojFromDate").append("\uF8FD").append("AA.INT.ACC.IPROJ.FROM.DATE").append("\uF8FD").append("90\uF8FE");
    	sb.append("IntAccIprojToDate").append("\uF8FD").append("AA.INT.ACC.IPROJ.TO.DATE").append("\uF8FD").append("91\uF8FE");
    	sb.append("IntAccIprojDays").append("\uF8FD").append("AA.INT.ACC.IPROJ.DAYS").append("\uF8FD").append("92\uF8FE");
    	sb.append("IntAccIprojBalance").append("\uF8FD").append("AA.INT.ACC.IPROJ.BALANCE").append("\uF8FD").append("93\uF8FE");
    	sb.append("IntAccIprojBasis").append("\uF8FD").append("AA.INT.ACC.IPROJ.BASIS").append("\uF8FD").append("94\uF8FE");
    	sb.append("IntAccIprojRate").append("\uF8FD").append("AA.INT.ACC.IPROJ.RATE").append("\uF8FD").append("95\uF8FE");
    	sb.append("IntAccIprojMargin").append("\uF8FD").append("AA.INT.ACC.IPROJ.MARGIN").append("\uF8FD").append("96\uF8FE");
    	sb.append("IntAccIprojAccrualAmt").append("\uF8FD").append("AA.INT.ACC.IPROJ.ACCRUAL.AMT").append("\uF8FD").append("97\uF8FE");
    	sb.append("IntAccIprojActAccAmt").append("\uF8FD").append("AA.INT.ACC.IPROJ.ACT.ACC.AMT").append("\uF8FD").append("98\uF8FE");
    	sb.append("IntAccIprojCompoundFqu").append("\uF8FD").append("AA.INT.ACC.IPROJ.COMPOUND.FQU").append("\uF8FD").append("99\uF8FE");
    	sb.append("IntAccIprojCompoundYield").append("\uF8FD").append("AA.INT.ACC.IPROJ.COMPOUND.YIELD").append("\uF8FD").append("100\uF8FE");
    	sb.append("IntAccIprojPeriodStart").append("\uF8FD").append("AA.INT.ACC.IPROJ.PERIOD.START").append("\uF8FD").append("101\uF8FE");
    	sb.append("IntAccIprojPeriodEnd").append("\uF8FD").append("AA.INT.ACC.IPROJ.PERIOD.END").append("\uF8FD").append("102\uF8FE");
    	sb.append("IntAccIprojTotAccrAmt").append("\uF8FD").append("AA.INT.ACC.IPROJ.TOT.ACCR.AMT").append("\uF8FD").append("103\uF8FE");
    	sb.append("IntAccIprojTotPosAccrAmt").append("\uF8FD").append("AA.INT.ACC.IPROJ.TOT.POS.ACCR.AMT").append("\uF8FD").append("104\uF8FE");
    	sb.append("IntAccIprojTotNegAccrAmt").append("\uF8FD").append("AA.INT.ACC.IPROJ.TOT.NEG.ACCR.AMT").append("\uF8FD").append("105\uF8FE");
    	// Positions 106 to 108 use LINK.INT and LINK.RATE segments, which are distinct entries
    	// from the LINK.EFF.DATE and LINKED ones at 27 to 31.
    	sb.append("IntAccLinkIntDate").append("\uF8FD").append("AA.INT.ACC.LINK.INT.DATE").append("\uF8FD").append("106\uF8FE");
    	sb.append("IntAccLinkIntRate").append("\uF8FD").append("AA.INT.ACC.LINK.INT.RATE").append("\uF8FD").append("107\uF8FE");
    	sb.append("IntAccLinkRateChange").append("\uF8FD").append("AA.INT.ACC.LINK.RATE.CHANGE").append("\uF8FD").append("108\uF8FE");    
		sb.append("IntAccAbbNewMethod").append("\uF8FD").append("AA.INT.ACC.ABB.NEW.METHOD").append("\uF8FD").append("109\uF8FE");
		// OnlineSchedule at 110 has its Info counterpart at 111, outside the contiguous Info group
		// at 35 to 50.
		sb.append("IntAccOnlineSchedule").append("\uF8FD").append("AA.INT.ACC.ONLINE.SCHEDULE").append("\uF8FD").append("110\uF8FE");
		sb.append("IntAccInfoOnlineSchedule").append("\uF8FD").append("AA.INT.ACC.INFO.ONLINE.SCHEDULE").append("\uF8FD").append("111\uF8FE");
		// This entry ends with the bare position "112" and no U+F8FE. To add an entry after it,
		// first append that separator here; otherwise "112" and the new name fall into one chunk
		// on split.
		sb.append("IntAccOffsetType").append("\uF8FD").append("AA.INT.ACC.OFFSET.TYPE").append("\uF8FD").append("112");


		// The builder is local to this call, so concurrent callers share no mutable data.
		return sb.toString();
	}

	/**
	 * Returns a constant that matches the class name with its AA_ prefix dropped and the remaining
	 * words camel-cased. This mirrors how getFields derives names from equates.
	 */
	public static String getTableName() {
		return "InterestAccrualsWork";
	}

}
