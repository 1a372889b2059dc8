/*
 * Describes a record layout as one delimited string and returns a short table name, from two
 * static methods that share no state. getFields concatenates 133 entries, each a camel-case field
 * name, a dotted upper-case field name and a one-based position number. U+F8FD sits between the
 * three parts of an entry and U+F8FE between entries. Recovering the triples takes two splits,
 * first on U+F8FE and then on U+F8FD. getTableName does not depend on getFields, so the two can be
 * called in any order.
 */
package com.fendenor.t24;

/**
 * Has no fields or instance state, and both methods build their results only from literals, so
 * nothing needs to be set up before calling them.
 */
public class Table_AZ_PRODUCT_PARAMETER
{

	/**
	 * Builds the layout string from scratch on every call by appending one entry per statement,
	 * with no caching, so each call yields a new String of identical content. The result is never
	 * null or empty and contains no empty entry.
	 */
	public static String getFields() 
	{
		// Starts empty so the first entry has no leading separator, because U+F8FE is appended
		// after each entry rather than before it.
		String fieldDef = "";
		
		// Entry format, traced for this line: "AppDescription", U+F8FD, "AZ.APP.DESCRIPTION",
		// U+F8FD, "1", U+F8FE. Splitting the entry on U+F8FD gives three parts, and the last is
		// the text "1", which has to be parsed to get a number. Positions run from 1 here to 133
		// in the final entry with no gap or repeat.
		fieldDef += "AppDescription" + "\uF8FD" + "AZ.APP.DESCRIPTION" + "\uF8FD" + "1" + "\uF8FE";
		// The camel-case name follows the dotted name with its leading AZ segment dropped and the
		// remaining segments capitalised and joined, as AZ.APP.LOAN.DEPOSIT becomes
		// AppLoanDeposit. Keeping that pattern in any new entry keeps the two name forms
		// consistent with the rest of the list.
		fieldDef += "AppLoanDeposit" + "\uF8FD" + "AZ.APP.LOAN.DEPOSIT" + "\uF8FD" + "2" + "\uF8FE";
		fieldDef += "AppAllowedCateg" + "\uF8FD" + "AZ.APP.ALLOWED.CATEG" + "\uF8FD" + "3" + "\uF8FE";
		fieldDef += "AppDrTxnCode" + "\uF8FD" + "AZ.APP.DR.TXN.CODE" + "\uF8FD" + "4" + "\uF8FE";
		fieldDef += "AppCrTxnCode" + "\uF8FD" + "AZ.APP.CR.TXN.CODE" + "\uF8FD" + "5" + "\uF8FE";
		fieldDef += "AppMinimumTerm" + "\uF8FD" + "AZ.APP.MINIMUM.TERM" + "\uF8FD" + "6" + "\uF8FE";
		fieldDef += "AppMaximumTerm" + "\uF8FD" + "AZ.APP.MAXIMUM.TERM" + "\uF8FD" + "7" + "\uF8FE";
		fieldDef += "AppMinimumAmount" + "\uF8FD" + "AZ.APP.MINIMUM.AMOUNT" + "\uF8FD" + "8" + "\uF8FE";
		fieldDef += "AppMaximumAmount" + "\uF8FD" + "AZ.APP.MAXIMUM.AMOUNT" + "\uF8FD" + "9" + "\uF8FE";
		// Each position is a string literal, not derived from the line's place in the list, so
		// moving or inserting a line changes no other number, and gaps or duplicates have to be
		// avoided by hand. As text, "10" here sorts before "2", so compare positions as integers
		// where order matters.
		fieldDef += "AppIntBasis" + "\uF8FD" + "AZ.APP.INT.BASIS" + "\uF8FD" + "10" + "\uF8FE";
		fieldDef += "AppRatePeriod" + "\uF8FD" + "AZ.APP.RATE.PERIOD" + "\uF8FD" + "11" + "\uF8FE";
		fieldDef += "AppRateKey" + "\uF8FD" + "AZ.APP.RATE.KEY" + "\uF8FD" + "12" + "\uF8FE";
		fieldDef += "AppRateSpread" + "\uF8FD" + "AZ.APP.RATE.SPREAD" + "\uF8FD" + "13" + "\uF8FE";
		fieldDef += "AppRateOperand" + "\uF8FD" + "AZ.APP.RATE.OPERAND" + "\uF8FD" + "14" + "\uF8FE";
		fieldDef += "AppRatePercent" + "\uF8FD" + "AZ.APP.RATE.PERCENT" + "\uF8FD" + "15" + "\uF8FE";
		fieldDef += "AppIntFixedRate" + "\uF8FD" + "AZ.APP.INT.FIXED.RATE" + "\uF8FD" + "16" + "\uF8FE";
		fieldDef += "AppPeriodicRateKey" + "\uF8FD" + "AZ.APP.PERIODIC.RATE.KEY" + "\uF8FD" + "17" + "\uF8FE";
		fieldDef += "AppPiMethod" + "\uF8FD" + "AZ.APP.PI.METHOD" + "\uF8FD" + "18" + "\uF8FE";
		fieldDef += "AppDrawdownType" + "\uF8FD" + "AZ.APP.DRAWDOWN.TYPE" + "\uF8FD" + "19" + "\uF8FE";
		fieldDef += "AppMulti" + "\uF8FD" + "AZ.APP.MULTI" + "\uF8FD" + "20" + "\uF8FE";
		fieldDef += "AppAcctSync" + "\uF8FD" + "AZ.APP.ACCT.SYNC" + "\uF8FD" + "21" + "\uF8FE";
		fieldDef += "AppIntOnly" + "\uF8FD" + "AZ.APP.INT.ONLY" + "\uF8FD" + "22" + "\uF8FE";
		fieldDef += "AppMaxInstlIntOnly" + "\uF8FD" + "AZ.APP.MAX.INSTL.INT.ONLY" + "\uF8FD" + "23" + "\uF8FE";
		fieldDef += "AppPartRedemption" + "\uF8FD" + "AZ.APP.PART.REDEMPTION" + "\uF8FD" + "24" + "\uF8FE";
		fieldDef += "AppPiTableToUse" + "\uF8FD" + "AZ.APP.PI.TABLE.TO.USE" + "\uF8FD" + "25" + "\uF8FE";
		fieldDef += "AppPreCloseRtn" + "\uF8FD" + "AZ.APP.PRE.CLOSE.RTN" + "\uF8FD" + "26" + "\uF8FE";
		fieldDef += "AppEarlyRedMargin" + "\uF8FD" + "AZ.APP.EARLY.RED.MARGIN" + "\uF8FD" + "27" + "\uF8FE";
		fieldDef += "AppApplyPenalty" + "\uF8FD" + "AZ.APP.APPLY.PENALTY" + "\uF8FD" + "28" + "\uF8FE";
		fieldDef += "AppGracePeriod" + "\uF8FD" + "AZ.APP.GRACE.PERIOD" + "\uF8FD" + "29" + "\uF8FE";
		fieldDef += "AppPenalOperand" + "\uF8FD" + "AZ.APP.PENAL.OPERAND" + "\uF8FD" + "30" + "\uF8FE";
		fieldDef += "AppPenalMargin" + "\uF8FD" + "AZ.APP.PENAL.MARGIN" + "\uF8FD" + "31" + "\uF8FE";
		fieldDef += "AppPenalRate" + "\uF8FD" + "AZ.APP.PENAL.RATE" + "\uF8FD" + "32" + "\uF8FE";
		fieldDef += "AppPenaltyOn" + "\uF8FD" + "AZ.APP.PENALTY.ON" + "\uF8FD" + "33" + "\uF8FE";
		fieldDef += "AppPdLinkToAz" + "\uF8FD" + "AZ.APP.PD.LINK.TO.AZ" + "\uF8FD" + "34" + "\uF8FE";
		fieldDef += "AppCardType" + "\uF8FD" + "AZ.APP.CARD.TYPE" + "\uF8FD" + "35" + "\uF8FE";
		fieldDef += "AppMaxBackDate" + "\uF8FD" + "AZ.APP.MAX.BACK.DATE" + "\uF8FD" + "36" + "\uF8FE";
		fieldDef += "AppPostingRestrict" + "\uF8FD" + "AZ.APP.POSTING.RESTRICT" + "\uF8FD" + "37" + "\uF8FE";
		fieldDef += "AppMinCreditBal" + "\uF8FD" + "AZ.APP.MIN.CREDIT.BAL" + "\uF8FD" + "38" + "\uF8FE";
		fieldDef += "AppOffsetAllowed" + "\uF8FD" + "AZ.APP.OFFSET.ALLOWED" + "\uF8FD" + "39" + "\uF8FE";
		fieldDef += "AppForwardAccMnths" + "\uF8FD" + "AZ.APP.FORWARD.ACC.MNTHS" + "\uF8FD" + "40" + "\uF8FE";
		fieldDef += "AppRepaymentType" + "\uF8FD" + "AZ.APP.REPAYMENT.TYPE" + "\uF8FD" + "41" + "\uF8FE";
		fieldDef += "AppCreditAmtMulti" + "\uF8FD" + "AZ.APP.CREDIT.AMT.MULTI" + "\uF8FD" + "42" + "\uF8FE";
		fieldDef += "AppCrIntFqu" + "\uF8FD" + "AZ.APP.CR.INT.FQU" + "\uF8FD" + "43" + "\uF8FE";
		fieldDef += "AppCrIntType" + "\uF8FD" + "AZ.APP.CR.INT.TYPE" + "\uF8FD" + "44" + "\uF8FE";
		fieldDef += "AppCrDepFqu" + "\uF8FD" + "AZ.APP.CR.DEP.FQU" + "\uF8FD" + "45" + "\uF8FE";
		fieldDef += "AppReschedType" + "\uF8FD" + "AZ.APP.RESCHED.TYPE" + "\uF8FD" + "46" + "\uF8FE";
		fieldDef += "AppReschedNotice" + "\uF8FD" + "AZ.APP.RESCHED.NOTICE" + "\uF8FD" + "47" + "\uF8FE";
		fieldDef += "AppRateChngExist" + "\uF8FD" + "AZ.APP.RATE.CHNG.EXIST" + "\uF8FD" + "48" + "\uF8FE";
		fieldDef += "AppTermPriority" + "\uF8FD" + "AZ.APP.TERM.PRIORITY" + "\uF8FD" + "49" + "\uF8FE";
		fieldDef += "AppRecalcCurrAmt" + "\uF8FD" + "AZ.APP.RECALC.CURR.AMT" + "\uF8FD" + "50" + "\uF8FE";
		fieldDef += "AppSingleLimit" + "\uF8FD" + "AZ.APP.SINGLE.LIMIT" + "\uF8FD" + "51" + "\uF8FE";
		fieldDef += "AppMaturityInstr" + "\uF8FD" + "AZ.APP.MATURITY.INSTR" + "\uF8FD" + "52" + "\uF8FE";
		fieldDef += "AppRolloverAcctng" + "\uF8FD" + "AZ.APP.ROLLOVER.ACCTNG" + "\uF8FD" + "53" + "\uF8FE";
		fieldDef += "AppOdCategory" + "\uF8FD" + "AZ.APP.OD.CATEGORY" + "\uF8FD" + "54" + "\uF8FE";
		fieldDef += "AppAppropriateType" + "\uF8FD" + "AZ.APP.APPROPRIATE.TYPE" + "\uF8FD" + "55" + "\uF8FE";
		fieldDef += "AppRevolvingRatio" + "\uF8FD" + "AZ.APP.REVOLVING.RATIO" + "\uF8FD" + "56" + "\uF8FE";
		fieldDef += "AppHighestRange" + "\uF8FD" + "AZ.APP.HIGHEST.RANGE" + "\uF8FD" + "57" + "\uF8FE";
		fieldDef += "AppAmtPercent" + "\uF8FD" + "AZ.APP.AMT.PERCENT" + "\uF8FD" + "58" + "\uF8FE";
		fieldDef += "AppBonusPremium" + "\uF8FD" + "AZ.APP.BONUS.PREMIUM" + "\uF8FD" + "59" + "\uF8FE";
		fieldDef += "AppLatePymtFee" + "\uF8FD" + "AZ.APP.LATE.PYMT.FEE" + "\uF8FD" + "60" + "\uF8FE";
		fieldDef += "AppLiabToPenalty" + "\uF8FD" + "AZ.APP.LIAB.TO.PENALTY" + "\uF8FD" + "61" + "\uF8FE";
		fieldDef += "AppPenaltyCollAt" + "\uF8FD" + "AZ.APP.PENALTY.COLL.AT" + "\uF8FD" + "62" + "\uF8FE";
		fieldDef += "AppPreClosureFee" + "\uF8FD" + "AZ.APP.PRE.CLOSURE.FEE" + "\uF8FD" + "63" + "\uF8FE";
		fieldDef += "AppCcPrGracePeriod" + "\uF8FD" + "AZ.APP.CC.PR.GRACE.PERIOD" + "\uF8FD" + "64" + "\uF8FE";
		fieldDef += "AppDrawdownTxn" + "\uF8FD" + "AZ.APP.DRAWDOWN.TXN" + "\uF8FD" + "65" + "\uF8FE";
		fieldDef += "AppIntAdjTxn" + "\uF8FD" + "AZ.APP.INT.ADJ.TXN" + "\uF8FD" + "66" + "\uF8FE";
		fieldDef += "AppLoanRepay" + "\uF8FD" + "AZ.APP.LOAN.REPAY" + "\uF8FD" + "67" + "\uF8FE";
		// Entries with RESERVED in the dotted name are built exactly like the others and hold
		// their own positions (68 here, then 70 and 89 to 91), so removing one would leave a gap
		// in the sequence.
		fieldDef += "AppReservedTxn2" + "\uF8FD" + "AZ.APP.RESERVED.TXN.2" + "\uF8FD" + "68" + "\uF8FE";
		fieldDef += "AppLoanPreclose" + "\uF8FD" + "AZ.APP.LOAN.PRECLOSE" + "\uF8FD" + "69" + "\uF8FE";
		fieldDef += "AppReservedTxn3" + "\uF8FD" + "AZ.APP.RESERVED.TXN.3" + "\uF8FD" + "70" + "\uF8FE";
		fieldDef += "AppMaturityTxn" + "\uF8FD" + "AZ.APP.MATURITY.TXN" + "\uF8FD" + "71" + "\uF8FE";
		fieldDef += "AppChargeDrTxn" + "\uF8FD" + "AZ.APP.CHARGE.DR.TXN" + "\uF8FD" + "72" + "\uF8FE";
		fieldDef += "AppIntDrCap" + "\uF8FD" + "AZ.APP.INT.DR.CAP" + "\uF8FD" + "73" + "\uF8FE";
		fieldDef += "AppTaxOnChgTxn" + "\uF8FD" + "AZ.APP.TAX.ON.CHG.TXN" + "\uF8FD" + "74" + "\uF8FE";
		fieldDef += "AppBonusCr" + "\uF8FD" + "AZ.APP.BONUS.CR" + "\uF8FD" + "75" + "\uF8FE";
		fieldDef += "AppDepositCr" + "\uF8FD" + "AZ.APP.DEPOSIT.CR" + "\uF8FD" + "76" + "\uF8FE";
		fieldDef += "AppDepDrPart" + "\uF8FD" + "AZ.APP.DEP.DR.PART" + "\uF8FD" + "77" + "\uF8FE";
		fieldDef += "AppDepDrPreClosure" + "\uF8FD" + "AZ.APP.DEP.DR.PRE.CLOSURE" + "\uF8FD" + "78" + "\uF8FE";
		fieldDef += "AppDepDrMaturity" + "\uF8FD" + "AZ.APP.DEP.DR.MATURITY" + "\uF8FD" + "79" + "\uF8FE";
		fieldDef += "AppRolloverCr" + "\uF8FD" + "AZ.APP.ROLLOVER.CR" + "\uF8FD" + "80" + "\uF8FE";
		fieldDef += "AppIntCrCap" + "\uF8FD" + "AZ.APP.INT.CR.CAP" + "\uF8FD" + "81" + "\uF8FE";
		fieldDef += "AppPrincipalTxn" + "\uF8FD" + "AZ.APP.PRINCIPAL.TXN" + "\uF8FD" + "82" + "\uF8FE";
		fieldDef += "AppOdPrincipalTxn" + "\uF8FD" + "AZ.APP.OD.PRINCIPAL.TXN" + "\uF8FD" + "83" + "\uF8FE";
		fieldDef += "AppOdInterestTxn" + "\uF8FD" + "AZ.APP.OD.INTEREST.TXN" + "\uF8FD" + "84" + "\uF8FE";
		fieldDef += "AppOdChargeTxn" + "\uF8FD" + "AZ.APP.OD.CHARGE.TXN" + "\uF8FD" + "85" + "\uF8FE";
		fieldDef += "AppTaxOnIntTxn" + "\uF8FD" + "AZ.APP.TAX.ON.INT.TXN" + "\uF8FD" + "86" + "\uF8FE";
		fieldDef += "AppIntCorrTxn" + "\uF8FD" + "AZ.APP.INT.CORR.TXN" + "\uF8FD" + "87" + "\uF8FE";
		fieldDef += "AppIntSusTxn" + "\uF8FD" + "AZ.APP.INT.SUS.TXN" + "\uF8FD" + "88" + "\uF8FE";
		fieldDef += "AppReservedTxn5" + "\uF8FD" + "AZ.APP.RESERVED.TXN.5" + "\uF8FD" + "89" + "\uF8FE";
		fieldDef += "AppReservedTxn6" + "\uF8FD" + "AZ.APP.RESERVED.TXN.6" + "\uF8FD" + "90" + "\uF8FE";
		fieldDef += "AppReservedTxn7" + "\uF8FD" + "AZ.APP.RESERVED.TXN.7" + "\uF8FD" + "91" + "\uF8FE";
		fieldDef += "AppLocalRef" + "\uF8FD" + "AZ.APP.LOCAL.REF" + "\uF8FD" + "92" + "\uF8FE";
		fieldDef += "AppProdStartDate" + "\uF8FD" + "AZ.APP.PROD.START.DATE" + "\uF8FD" + "93" + "\uF8FE";
		fieldDef += "AppProdEndDate" + "\uF8FD" + "AZ.APP.PROD.END.DATE" + "\uF8FD" + "94" + "\uF8FE";
		fieldDef += "AppCreatePdEod" + "\uF8FD" + "AZ.APP.CREATE.PD.EOD" + "\uF8FD" + "95" + "\uF8FE";
		fieldDef += "AppPassbookId" + "\uF8FD" + "AZ.APP.PASSBOOK.ID" + "\uF8FD" + "96" + "\uF8FE";
		fieldDef += "AppBonusOn" + "\uF8FD" + "AZ.APP.BONUS.ON" + "\uF8FD" + "97" + "\uF8FE";
		fieldDef += "AppBonusOnArrears" + "\uF8FD" + "AZ.APP.BONUS.ON.ARREARS" + "\uF8FD" + "98" + "\uF8FE";
		fieldDef += "AppExtendMatDate" + "\uF8FD" + "AZ.APP.EXTEND.MAT.DATE" + "\uF8FD" + "99" + "\uF8FE";
		// From this entry on, the position text has three digits. Entry lengths already vary with
		// the names, so entries can only be found by scanning for the separators, not by fixed
		// offsets.
		fieldDef += "AppReduceLimit" + "\uF8FD" + "AZ.APP.REDUCE.LIMIT" + "\uF8FD" + "100" + "\uF8FE";
		fieldDef += "AppLastDayIncl" + "\uF8FD" + "AZ.APP.LAST.DAY.INCL" + "\uF8FD" + "101" + "\uF8FE";
		fieldDef += "AppIraProcess" + "\uF8FD" + "AZ.APP.IRA.PROCESS" + "\uF8FD" + "102" + "\uF8FE";
		fieldDef += "AppLoanIntAdjust" + "\uF8FD" + "AZ.APP.LOAN.INT.ADJUST" + "\uF8FD" + "103" + "\uF8FE";
		fieldDef += "AppRollMatWrkDay" + "\uF8FD" + "AZ.APP.ROLL.MAT.WRK.DAY" + "\uF8FD" + "104" + "\uF8FE";
		fieldDef += "AppIntCorrImmed" + "\uF8FD" + "AZ.APP.INT.CORR.IMMED" + "\uF8FD" + "105" + "\uF8FE";
		fieldDef += "AppIntCorrRtn" + "\uF8FD" + "AZ.APP.INT.CORR.RTN" + "\uF8FD" + "106" + "\uF8FE";
		fieldDef += "AppPdLinkMainAz" + "\uF8FD" + "AZ.APP.PD.LINK.MAIN.AZ" + "\uF8FD" + "107" + "\uF8FE";
		fieldDef += "AppPayIntAtMat" + "\uF8FD" + "AZ.APP.PAY.INT.AT.MAT" + "\uF8FD" + "108" + "\uF8FE";
		fieldDef += "AppCreateTdForInt" + "\uF8FD" + "AZ.APP.CREATE.TD.FOR.INT" + "\uF8FD" + "109" + "\uF8FE";
		fieldDef += "AppCompoundType" + "\uF8FD" + "AZ.APP.COMPOUND.TYPE" + "\uF8FD" + "110" + "\uF8FE";
		fieldDef += "AppCcAmtRtn" + "\uF8FD" + "AZ.APP.CC.AMT.RTN" + "\uF8FD" + "111" + "\uF8FE";
		fieldDef += "AppPayIntAtPartred" + "\uF8FD" + "AZ.APP.PAY.INT.AT.PARTRED" + "\uF8FD" + "112" + "\uF8FE";
		fieldDef += "AppNonazCollRedFee" + "\uF8FD" + "AZ.APP.NONAZ.COLL.RED.FEE" + "\uF8FD" + "113" + "\uF8FE";
		fieldDef += "AppIasClassification" + "\uF8FD" + "AZ.APP.IAS.CLASSIFICATION" + "\uF8FD" + "114" + "\uF8FE";
		fieldDef += "AppIasSubType" + "\uF8FD" + "AZ.APP.IAS.SUB.TYPE" + "\uF8FD" + "115" + "\uF8FE";
		fieldDef += "AppCapIntAtSod" + "\uF8FD" + "AZ.APP.CAP.INT.AT.SOD" + "\uF8FD" + "116" + "\uF8FE";
		fieldDef += "AppMatDateInLocalreg" + "\uF8FD" + "AZ.APP.MAT.DATE.IN.LOCALREG" + "\uF8FD" + "117" + "\uF8FE";
		// The reserved names count down from 6 to 1 while their positions count up from 118 to
		// 123, so the suffix in a name does not give its position.
		fieldDef += "AppReserved6" + "\uF8FD" + "AZ.APP.RESERVED.6" + "\uF8FD" + "118" + "\uF8FE";
		fieldDef += "AppReserved5" + "\uF8FD" + "AZ.APP.RESERVED.5" + "\uF8FD" + "119" + "\uF8FE";
		fieldDef += "AppReserved4" + "\uF8FD" + "AZ.APP.RESERVED.4" + "\uF8FD" + "120" + "\uF8FE";
		fieldDef += "AppReserved3" + "\uF8FD" + "AZ.APP.RESERVED.3" + "\uF8FD" + "121" + "\uF8FE";
		fieldDef += "AppReserved2" + "\uF8FD" + "AZ.APP.RESERVED.2" + "\uF8FD" + "122" + "\uF8FE";
		fieldDef += "AppReserved1" + "\uF8FD" + "AZ.APP.RESERVED.1" + "\uF8FD" + "123" + "\uF8FE";
		// The final group, positions 124 to 133, uses the same format as every earlier entry, and
		// nothing in the string marks it as a separate group.
		fieldDef += "AppOverride" + "\uF8FD" + "AZ.APP.OVERRIDE" + "\uF8FD" + "124" + "\uF8FE";
		fieldDef += "AppRecordStatus" + "\uF8FD" + "AZ.APP.RECORD.STATUS" + "\uF8FD" + "125" + "\uF8FE";
		fieldDef += "AppCurrNo" + "\uF8FD" + "AZ.APP.CURR.NO" + "\uF8FD" + "126" + "\uF8FE";
		fieldDef += "AppInputter" + "\uF8FD" + "AZ.APP.INPUTTER" + "\uF8FD" + "127" + "\uF8FE";
		fieldDef += "AppDateTime" + "\uF8FD" + "AZ.APP.DATE.TIME" + "\uF8FD" + "128" + "\uF8FE";
		fieldDef += "AppAuthoriser" + "\uF8FD" + "AZ.APP.AUTHORISER" + "\uF8FD" + "129" + "\uF8FE";
		fieldDef += "AppCoCode" + "\uF8FD" + "AZ.APP.CO.CODE" + "\uF8FD" + "130" + "\uF8FE";
		fieldDef += "AppDeptCode" + "\uF8FD" + "AZ.APP.DEPT.CODE" + "\uF8FD" + "131" + "\uF8FE";
		fieldDef += "AppAuditorCode" + "\uF8FD" + "AZ.APP.AUDITOR.CODE" + "\uF8FD" + "132" + "\uF8FE";
		// This last entry has no trailing U+F8FE, so the string ends with "133" and a split on
		// U+F8FE yields exactly 133 pieces with no empty tail. Adding an entry after this one
		// means first appending the separator to this line.
		fieldDef += "AppAuditDateTime" + "\uF8FD" + "AZ.APP.AUDIT.DATE.TIME" + "\uF8FD" + "133";
		
		// Returns the accumulated string as built, with no trimming or validation.
		return fieldDef;		
	}
	
	/**
	 * Returns a constant that is not derived from the field names: they begin with AZ.APP., while
	 * this returns "ProductParameter".
	 */
	public static String getTableName() 
    {
	    return "ProductParameter";
    }
}
