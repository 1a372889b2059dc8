/*
 * Supplies a fixed list of 112 field descriptions as one delimited string, plus a fixed table
 * name. getFields builds the list only from constants, and getTableName returns a literal. Neither
 * reads or keeps any state, so they can be called in any order and any number of times.
 */
package com.fendenor.t24;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class Table_AA_INTEREST_ACCRUALS
{
		// Separators of the field list: entries are joined by FM, the parts of an entry by DM and VM
		private static final String FM = "\uf8fe";
		/**
		 * DM and VM hold the same character. Splitting one entry on it therefore gives three
		 * parts: the camel-case name, the dotted name, and the number. For example, the third
		 * entry splits into "IntAccDays", "AA.INT.ACC.DAYS" and "3".
		 */
		private static final String DM = "\uf8fd";
		private static final String VM = "\uf8fd";

		/**
		 * Appends one entry per statement, in a fixed order, and returns a new string built from
		 * scratch on every call. Nothing is cached between calls.
		 */
		public static String getFields()
		{
		  // Starts empty so that the first append can add its entry with no separator in front of
		  // it.
		  String s="";				
					// Only this entry lacks a leading FM, and every later statement starts with
					// one. FM therefore appears only between entries, giving 111 separators for
					// 112 entries.
					s += "IntAccFromDate"+DM+"AA.INT.ACC.FROM.DATE"+VM+"1";
					// The numbers rise by one in statement order, so the entry at zero-based index
					// k after splitting ends in k+1. Index 1 ends in "2". Inserting, removing or
					// moving a statement breaks this match for every later entry.
					s += FM+"IntAccToDate"+DM+"AA.INT.ACC.TO.DATE"+VM+"2";
					s += FM+"IntAccDays"+DM+"AA.INT.ACC.DAYS"+VM+"3";
					s += FM+"IntAccBalance"+DM+"AA.INT.ACC.BALANCE"+VM+"4";
					s += FM+"IntAccBasis"+DM+"AA.INT.ACC.BASIS"+VM+"5";
					s += FM+"IntAccRate"+DM+"AA.INT.ACC.RATE"+VM+"6";
					s += FM+"IntAccMargin"+DM+"AA.INT.ACC.MARGIN"+VM+"7";
					s += FM+"IntAccAccrualAmt"+DM+"AA.INT.ACC.ACCRUAL.AMT"+VM+"8";
					s += FM+"IntAccActAccAmt"+DM+"AA.INT.ACC.ACT.ACC.AMT"+VM+"9";
					s += FM+"IntAccCompoundFqu"+DM+"AA.INT.ACC.COMPOUND.FQU"+VM+"10";
					s += FM+"IntAccCompoundYield"+DM+"AA.INT.ACC.COMPOUND.YIELD"+VM+"11";
					s += FM+"IntAccLastArchiveDate"+DM+"AA.INT.ACC.LAST.ARCHIVE.DATE"+VM+"12";
					s += FM+"IntAccPeriodStart"+DM+"AA.INT.ACC.PERIOD.START"+VM+"13";
					s += FM+"IntAccPeriodEnd"+DM+"AA.INT.ACC.PERIOD.END"+VM+"14";
					// The camel-case name is the dotted name without its leading "AA.", with the
					// dots removed and each word capitalised. For example,
					// "AA.INT.ACC.TOT.ACCR.AMT" becomes "IntAcc" + "Tot" + "Accr" + "Amt", giving
					// "IntAccTotAccrAmt".
					s += FM+"IntAccTotAccrAmt"+DM+"AA.INT.ACC.TOT.ACCR.AMT"+VM+"15";
					s += FM+"IntAccTotSuspAmt"+DM+"AA.INT.ACC.TOT.SUSP.AMT"+VM+"16";
					s += FM+"IntAccTotDueAmt"+DM+"AA.INT.ACC.TOT.DUE.AMT"+VM+"17";
					s += FM+"IntAccTotRpyAmt"+DM+"AA.INT.ACC.TOT.RPY.AMT"+VM+"18";
					s += FM+"IntAccAdjustIntAmt"+DM+"AA.INT.ACC.ADJUST.INT.AMT"+VM+"19";
					s += FM+"IntAccTotResAmt"+DM+"AA.INT.ACC.TOT.RES.AMT"+VM+"20";
					s += FM+"IntAccTotPosAccrAmt"+DM+"AA.INT.ACC.TOT.POS.ACCR.AMT"+VM+"21";
					s += FM+"IntAccTotNegAccrAmt"+DM+"AA.INT.ACC.TOT.NEG.ACCR.AMT"+VM+"22";
					s += FM+"IntAccIntEffDate"+DM+"AA.INT.ACC.INT.EFF.DATE"+VM+"23";
					s += FM+"IntAccFloatingIndex"+DM+"AA.INT.ACC.FLOATING.INDEX"+VM+"24";
					s += FM+"IntAccPeriodicIndex"+DM+"AA.INT.ACC.PERIODIC.INDEX"+VM+"25";
					s += FM+"IntAccAlternateInterest"+DM+"AA.INT.ACC.ALTERNATE.INTEREST"+VM+"26";
					s += FM+"IntAccLinkEffDate"+DM+"AA.INT.ACC.LINK.EFF.DATE"+VM+"27";
					s += FM+"IntAccLinkedArrangement"+DM+"AA.INT.ACC.LINKED.ARRANGEMENT"+VM+"28";
					s += FM+"IntAccLinkedProperty"+DM+"AA.INT.ACC.LINKED.PROPERTY"+VM+"29";
					s += FM+"IntAccLinkedBalanceType"+DM+"AA.INT.ACC.LINKED.BALANCE.TYPE"+VM+"30";
					s += FM+"IntAccLinkedSourceCalcType"+DM+"AA.INT.ACC.LINKED.SOURCE.CALC.TYPE"+VM+"31";
					s += FM+"IntAccMaxOffSet"+DM+"AA.INT.ACC.MAX.OFF.SET"+VM+"32";
					s += FM+"IntAccFixedIntAmt"+DM+"AA.INT.ACC.FIXED.INT.AMT"+VM+"33";
					s += FM+"IntAccPaymentMode"+DM+"AA.INT.ACC.PAYMENT.MODE"+VM+"34";
					// Entries 35 to 50 repeat sixteen of the names from entries 1 to 22, such as
					// FromDate, Rate and TotAccrAmt. Each adds INFO after AA.INT.ACC in the dotted
					// name and Info after IntAcc in the camel-case name.
					s += FM+"IntAccInfoFromDate"+DM+"AA.INT.ACC.INFO.FROM.DATE"+VM+"35";
					s += FM+"IntAccInfoToDate"+DM+"AA.INT.ACC.INFO.TO.DATE"+VM+"36";
					s += FM+"IntAccInfoDays"+DM+"AA.INT.ACC.INFO.DAYS"+VM+"37";
					s += FM+"IntAccInfoBalance"+DM+"AA.INT.ACC.INFO.BALANCE"+VM+"38";
					s += FM+"IntAccInfoBasis"+DM+"AA.INT.ACC.INFO.BASIS"+VM+"39";
					s += FM+"IntAccInfoRate"+DM+"AA.INT.ACC.INFO.RATE"+VM+"40";
					s += FM+"IntAccInfoMargin"+DM+"AA.INT.ACC.INFO.MARGIN"+VM+"41";
					s += FM+"IntAccInfoAccrualAmt"+DM+"AA.INT.ACC.INFO.ACCRUAL.AMT"+VM+"42";
					s += FM+"IntAccInfoActAccAmt"+DM+"AA.INT.ACC.INFO.ACT.ACC.AMT"+VM+"43";
					s += FM+"IntAccInfoCompoundFqu"+DM+"AA.INT.ACC.INFO.COMPOUND.FQU"+VM+"44";
					s += FM+"IntAccInfoCompoundYield"+DM+"AA.INT.ACC.INFO.COMPOUND.YIELD"+VM+"45";
					s += FM+"IntAccInfoPeriodStart"+DM+"AA.INT.ACC.INFO.PERIOD.START"+VM+"46";
					s += FM+"IntAccInfoPeriodEnd"+DM+"AA.INT.ACC.INFO.PERIOD.END"+VM+"47";
					s += FM+"IntAccInfoTotAccrAmt"+DM+"AA.INT.ACC.INFO.TOT.ACCR.AMT"+VM+"48";
					s += FM+"IntAccInfoTotPosAccrAmt"+DM+"AA.INT.ACC.INFO.TOT.POS.ACCR.AMT"+VM+"49";
					s += FM+"IntAccInfoTotNegAccrAmt"+DM+"AA.INT.ACC.INFO.TOT.NEG.ACCR.AMT"+VM+"50";
					s += FM+"IntAccFinalSchedule"+DM+"AA.INT.ACC.FINAL.SCHEDULE"+VM+"51";
					s += FM+"IntAccEffectiveDate"+DM+"AA.INT.ACC.EFFECTIVE.DATE"+VM+"52";
					s += FM+"IntAccProfitRate"+DM+"AA.INT.ACC.PROFIT.RATE"+VM+"53";
					s += FM+"IntAccCalcProfitAmt"+DM+"AA.INT.ACC.CALC.PROFIT.AMT"+VM+"54";
					s += FM+"IntAccProfitAmt"+DM+"AA.INT.ACC.PROFIT.AMT"+VM+"55";
					s += FM+"IntAccActivityRef"+DM+"AA.INT.ACC.ACTIVITY.REF"+VM+"56";
					// Entries 57 to 77 repeat the names of entries 1 to 22 with PROJ or Proj
					// inserted, leaving out LastArchiveDate. Entries 78 to 89 then add names that
					// appear only in this group.
					s += FM+"IntAccProjFromDate"+DM+"AA.INT.ACC.PROJ.FROM.DATE"+VM+"57";
					s += FM+"IntAccProjToDate"+DM+"AA.INT.ACC.PROJ.TO.DATE"+VM+"58";
					s += FM+"IntAccProjDays"+DM+"AA.INT.ACC.PROJ.DAYS"+VM+"59";
					s += FM+"IntAccProjBalance"+DM+"AA.INT.ACC.PROJ.BALANCE"+VM+"60";
					s += FM+"IntAccProjBasis"+DM+"AA.INT.ACC.PROJ.BASIS"+VM+"61";
					s += FM+"IntAccProjRate"+DM+"AA.INT.ACC.PROJ.RATE"+VM+"62";
					s += FM+"IntAccProjMargin"+DM+"AA.INT.ACC.PROJ.MARGIN"+VM+"63";
					s += FM+"IntAccProjAccrualAmt"+DM+"AA.INT.ACC.PROJ.ACCRUAL.AMT"+VM+"64";
					s += FM+"IntAccProjActAccAmt"+DM+"AA.INT.ACC.PROJ.ACT.ACC.AMT"+VM+"65";
					s += FM+"IntAccProjCompoundFqu"+DM+"AA.INT.ACC.PROJ.COMPOUND.FQU"+VM+"66";
					s += FM+"IntAccProjCompoundYield"+DM+"AA.INT.ACC.PROJ.COMPOUND.YIELD"+VM+"67";
					s += FM+"IntAccProjPeriodStart"+DM+"AA.INT.ACC.PROJ.PERIOD.START"+VM+"68";
					s += FM+"IntAccProjPeriodEnd"+DM+"AA.INT.ACC.PROJ.PERIOD.END"+VM+"69";
					s += FM+"IntAccProjTotAccrAmt"+DM+"AA.INT.ACC.PROJ.TOT.ACCR.AMT"+VM+"70";
					s += FM+"IntAccProjTotSuspAmt"+DM+"AA.INT.ACC.PROJ.TOT.SUSP.AMT"+VM+"71";
					s += FM+"IntAccProjTotDueAmt"+DM+"AA.INT.ACC.PROJ.TOT.DUE.AMT"+VM+"72";
					s += FM+"IntAccProjTotRpyAmt"+DM+"AA.INT.ACC.PROJ.TOT.RPY.AMT"+VM+"73";
					s += FM+"IntAccProjAdjustIntAmt"+DM+"AA.INT.ACC.PROJ.ADJUST.INT.AMT"+VM+"74";
					s += FM+"IntAccProjTotResAmt"+DM+"AA.INT.ACC.PROJ.TOT.RES.AMT"+VM+"75";
					s += FM+"IntAccProjTotPosAccrAmt"+DM+"AA.INT.ACC.PROJ.TOT.POS.ACCR.AMT"+VM+"76";
					s += FM+"IntAccProjTotNegAccrAmt"+DM+"AA.INT.ACC.PROJ.TOT.NEG.ACCR.AMT"+VM+"77";
					s += FM+"IntAccProjIntAccCm"+DM+"AA.INT.ACC.PROJ.INT.ACC.CM"+VM+"78";
					s += FM+"IntAccProjIntAccPm"+DM+"AA.INT.ACC.PROJ.INT.ACC.PM"+VM+"79";
					s += FM+"IntAccProjIntAccPy"+DM+"AA.INT.ACC.PROJ.INT.ACC.PY"+VM+"80";
					s += FM+"IntAccProjPosIntAccPy"+DM+"AA.INT.ACC.PROJ.POS.INT.ACC.PY"+VM+"81";
					s += FM+"IntAccProjNegIntAccPy"+DM+"AA.INT.ACC.PROJ.NEG.INT.ACC.PY"+VM+"82";
					s += FM+"IntAccProjPosIntAccPm"+DM+"AA.INT.ACC.PROJ.POS.INT.ACC.PM"+VM+"83";
					s += FM+"IntAccProjNegIntAccPm"+DM+"AA.INT.ACC.PROJ.NEG.INT.ACC.PM"+VM+"84";
					s += FM+"IntAccProjPosIntAccCm"+DM+"AA.INT.ACC.PROJ.POS.INT.ACC.CM"+VM+"85";
					s += FM+"IntAccProjNegIntAccCm"+DM+"AA.INT.ACC.PROJ.NEG.INT.ACC.CM"+VM+"86";
					s += FM+"IntAccProjIntSuspCm"+DM+"AA.INT.ACC.PROJ.INT.SUSP.CM"+VM+"87";
					s += FM+"IntAccProjIntSuspPm"+DM+"AA.INT.ACC.PROJ.INT.SUSP.PM"+VM+"88";
					s += FM+"IntAccProjIntSuspPy"+DM+"AA.INT.ACC.PROJ.INT.SUSP.PY"+VM+"89";
					// Entries 90 to 105 use IPROJ or Iproj and repeat the same sixteen base names
					// as the INFO group, in the same order.
					s += FM+"IntAccIprojFromDate"+DM+"AA.INT.ACC.IPROJ.FROM.DATE"+VM+"90";
					s += FM+"IntAccIprojToDate"+DM+"AA.INT.ACC.IPROJ.TO.DATE"+VM+"91";
					s += FM+"IntAccIprojDays"+DM+"AA.INT.ACC.IPROJ.DAYS"+VM+"92";
					s += FM+"IntAccIprojBalance"+DM+"AA.INT.ACC.IPROJ.BALANCE"+VM+"93";
					s += FM+"IntAccIprojBasis"+DM+"AA.INT.ACC.IPROJ.BASIS"+VM+"94";
					s += FM+"IntAccIprojRate"+DM+"AA.INT.ACC.IPROJ.RATE"+VM+"95";
					s += FM+"IntAccIprojMargin"+DM+"AA.INT.ACC.IPROJ.MARGIN"+VM+"96";
					s += FM+"IntAccIprojAccrualAmt"+DM+"AA.INT.ACC.IPROJ.ACCRUAL.AMT"+VM+"97";
					s += FM+"IntAccIprojActAccAmt"+DM+"AA.INT.ACC.IPROJ.ACT.ACC.AMT"+VM+"98";
					s += FM+"IntAccIprojCompoundFqu"+DM+"AA.INT.ACC.IPROJ.COMPOUND.FQU"+VM+"99";
					s += FM+"IntAccIprojCompoundYield"+DM+"AA.INT.ACC.IPROJ.COMPOUND.YIELD"+VM+"100";
					s += FM+"IntAccIprojPeriodStart"+DM+"AA.INT.ACC.IPROJ.PERIOD.START"+VM+"101";
					s += FM+"IntAccIprojPeriodEnd"+DM+"AA.INT.ACC.IPROJ.PERIOD.END"+VM+"102";
					s += FM+"IntAccIprojTotAccrAmt"+DM+"AA.INT.ACC.IPROJ.TOT.ACCR.AMT"+VM+"103";
					s += FM+"IntAccIprojTotPosAccrAmt"+DM+"AA.INT.ACC.IPROJ.TOT.POS.ACCR.AMT"+VM+"104";
					s += FM+"IntAccIprojTotNegAccrAmt"+DM+"AA.INT.ACC.IPROJ.TOT.NEG.ACCR.AMT"+VM+"105";
					s += FM+"IntAccLinkIntDate"+DM+"AA.INT.ACC.LINK.INT.DATE"+VM+"106";
					s += FM+"IntAccLinkIntRate"+DM+"AA.INT.ACC.LINK.INT.RATE"+VM+"107";
					s += FM+"IntAccLinkRateChange"+DM+"AA.INT.ACC.LINK.RATE.CHANGE"+VM+"108";
					s += FM+"IntAccAbbNewMethod"+DM+"AA.INT.ACC.ABB.NEW.METHOD"+VM+"109";
					s += FM+"IntAccOnlineSchedule"+DM+"AA.INT.ACC.ONLINE.SCHEDULE"+VM+"110";
					s += FM+"IntAccInfoOnlineSchedule"+DM+"AA.INT.ACC.INFO.ONLINE.SCHEDULE"+VM+"111";
					// This is the last entry, carrying the highest number, 112. A new entry
					// appended after it needs the leading FM and the number 113 to keep the count
					// and numbering consistent.
					s += FM+"IntAccOffsetType"+DM+"AA.INT.ACC.OFFSET.TYPE"+VM+"112";
		// The string ends with the last entry's number, with no trailing separator.
		return s;
		}
		/**
		 * Returns a literal and does not derive it from the class name or from the field prefixes.
		 * Renaming the class or editing the field list leaves this value unchanged.
		 */
		public static String getTableName()
		{
			return "InterestAccruals";
		}
		
}
