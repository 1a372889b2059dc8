package com.fendenor.t24;

public class Table_AC_ACCOUNT_SWEEP_HIST {

public static String getTableName(){
	return "AcAccountSweepHist";
};

public static String getFields(){
	String fields="";
	
	// Positions are hard-coded literals, not counters. A line inserted in the middle leaves the
	// later numbers unchanged, so they would have to be renumbered by hand to keep the sequence 1
	// to 40 with no repeats.
	fields="AcSwHistSweepDate"+(char)0xF8FD+"AC.SW.HIST.SWEEP.DATE"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="AcSwHistSweepRef"+(char)0xF8FD+"AC.SW.HIST.SWEEP.REF"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="AcSwHistSweepAmount"+(char)0xF8FD+"AC.SW.HIST.SWEEP.AMOUNT"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="AcSwHistCpGroupId"+(char)0xF8FD+"AC.SW.HIST.CP.GROUP.ID"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="AcSwHistCpSeqNo"+(char)0xF8FD+"AC.SW.HIST.CP.SEQ.NO"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="AcSwHistDrStartBal"+(char)0xF8FD+"AC.SW.HIST.DR.START.BAL"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields+="AcSwHistSweepType"+(char)0xF8FD+"AC.SW.HIST.SWEEP.TYPE"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields+="AcSwHistAgregateBal"+(char)0xF8FD+"AC.SW.HIST.AGREGATE.BAL"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields+="AcSwHistCashflowAmt"+(char)0xF8FD+"AC.SW.HIST.CASHFLOW.AMT"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields+="AcSwHistBalanceUsed"+(char)0xF8FD+"AC.SW.HIST.BALANCE.USED"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields+="AcSwHistReversalInd"+(char)0xF8FD+"AC.SW.HIST.REVERSAL.IND"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields+="AcSwHistFrequency"+(char)0xF8FD+"AC.SW.HIST.FREQUENCY"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields+="AcSwHistNxtRunDate"+(char)0xF8FD+"AC.SW.HIST.NXT.RUN.DATE"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields+="AcSwHistLinkId"+(char)0xF8FD+"AC.SW.HIST.LINK.ID"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields+="AcSwHistSchedule"+(char)0xF8FD+"AC.SW.HIST.SCHEDULE"+(char)0xF8FD+"15"+(char)0xF8FE;
	fields+="AcSwHistPercentage"+(char)0xF8FD+"AC.SW.HIST.PERCENTAGE"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields+="AcSwHistNetting"+(char)0xF8FD+"AC.SW.HIST.NETTING"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields+="AcSwHistBackValue"+(char)0xF8FD+"AC.SW.HIST.BACK.VALUE"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields+="AcSwHistChargeAmt"+(char)0xF8FD+"AC.SW.HIST.CHARGE.AMT"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields+="AcSwHistMaximumAmt"+(char)0xF8FD+"AC.SW.HIST.MAXIMUM.AMT"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields+="AcSwHistMinimumAmt"+(char)0xF8FD+"AC.SW.HIST.MINIMUM.AMT"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields+="AcSwHistCrStartBal"+(char)0xF8FD+"AC.SW.HIST.CR.START.BAL"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields+="AcSwHistCashPoolId"+(char)0xF8FD+"AC.SW.HIST.CASH.POOL.ID"+(char)0xF8FD+"23"+(char)0xF8FE;
	fields+="AcSwHistOverrideAmt"+(char)0xF8FD+"AC.SW.HIST.OVERRIDE.AMT"+(char)0xF8FD+"24"+(char)0xF8FE;
	fields+="AcSwHistOverridePercnt"+(char)0xF8FD+"AC.SW.HIST.OVERRIDE.PERCNT"+(char)0xF8FD+"25"+(char)0xF8FE;
	fields+="AcSwHistAmtRoutine"+(char)0xF8FD+"AC.SW.HIST.AMT.ROUTINE"+(char)0xF8FD+"26"+(char)0xF8FE;
	fields+="AcSwHistUpToAmount"+(char)0xF8FD+"AC.SW.HIST.UP.TO.AMOUNT"+(char)0xF8FD+"27"+(char)0xF8FE;
	fields+="AcSwHistUpToPercent"+(char)0xF8FD+"AC.SW.HIST.UP.TO.PERCENT"+(char)0xF8FD+"28"+(char)0xF8FE;
	fields+="AcSwHistRerunInd"+(char)0xF8FD+"AC.SW.HIST.RERUN.IND"+(char)0xF8FD+"29"+(char)0xF8FE;
	fields+="AcSwHistMinTfrDr"+(char)0xF8FD+"AC.SW.HIST.MIN.TFR.DR"+(char)0xF8FD+"30"+(char)0xF8FE;
	fields+="AcSwHistMinTfrCr"+(char)0xF8FD+"AC.SW.HIST.MIN.TFR.CR"+(char)0xF8FD+"31"+(char)0xF8FE;
	fields+="AcSwHistTotStBal"+(char)0xF8FD+"AC.SW.HIST.TOT.ST.BAL"+(char)0xF8FD+"32"+(char)0xF8FE;
	fields+="AcSwHistSweepExchRate"+(char)0xF8FD+"AC.SW.HIST.SWEEP.EXCH.RATE"+(char)0xF8FD+"33"+(char)0xF8FE;
	fields+="AcSwHistMktgExchProfit"+(char)0xF8FD+"AC.SW.HIST.MKTG.EXCH.PROFIT"+(char)0xF8FD+"34"+(char)0xF8FE;
	fields+="AcSwHistTotSwAmt"+(char)0xF8FD+"AC.SW.HIST.TOT.SW.AMT"+(char)0xF8FD+"35"+(char)0xF8FE;
	fields+="AcSwHistBvSwDate"+(char)0xF8FD+"AC.SW.HIST.BV.SW.DATE"+(char)0xF8FD+"36"+(char)0xF8FE;
	fields+="AcSwHistActivityBal"+(char)0xF8FD+"AC.SW.HIST.ACTIVITY.BAL"+(char)0xF8FD+"37"+(char)0xF8FE;
	fields+="AcSwHistAdjustedAmt"+(char)0xF8FD+"AC.SW.HIST.ADJUSTED.AMT"+(char)0xF8FD+"38"+(char)0xF8FE;
	// This reserved entry's dotted name has no dot before its number, RESERVED2, unlike the
	// reserved names in the ACH transaction and account link layouts. Code that builds dotted
	// names from that pattern would not match it.
	fields+="AcSwHistReserved2"+(char)0xF8FD+"AC.SW.HIST.RESERVED2"+(char)0xF8FD+"39"+(char)0xF8FE;
	// Position 40 is the last entry and has no trailing 0xF8FE, so a split on that character
	// yields 40 pieces.
	fields+="AcSwHistCorrectionNo"+(char)0xF8FD+"AC.SW.HIST.CORRECTION.NO"+(char)0xF8FD+"40";
	
	return fields;
	}
	
}
