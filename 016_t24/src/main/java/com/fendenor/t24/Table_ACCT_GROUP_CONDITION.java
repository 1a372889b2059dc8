package com.fendenor.t24;

/**
 Routine :  Table_ACCT_GROUP_CONDITION
 *
 */
public class Table_ACCT_GROUP_CONDITION
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		// The empty string set here is overwritten on the next line, so the result depends only on
		// the literals that follow.
		String fields = "";
		fields = "AcctGrpNoticeAmount\uF8FDACCT.GRP.NOTICE.AMOUNT\uF8FD1\uF8FE";
		fields += "AcctGrpNoticePeriod\uF8FDACCT.GRP.NOTICE.PERIOD\uF8FD2\uF8FE";
		fields += "AcctGrpAvailability\uF8FDACCT.GRP.AVAILABILITY\uF8FD3\uF8FE";
		fields += "AcctGrpMaximumIncrease\uF8FDACCT.GRP.MAXIMUM.INCREASE\uF8FD4\uF8FE";
		fields += "AcctGrpFreeWdwlPeriod\uF8FDACCT.GRP.FREE.WDWL.PERIOD\uF8FD5\uF8FE";
		fields += "AcctGrpDebitRestrict\uF8FDACCT.GRP.DEBIT.RESTRICT\uF8FD6\uF8FE";
		fields += "AcctGrpPremiumType\uF8FDACCT.GRP.PREMIUM.TYPE\uF8FD7\uF8FE";
		fields += "AcctGrpDepTxnCode\uF8FDACCT.GRP.DEP.TXN.CODE\uF8FD8\uF8FE";
		fields += "AcctGrpDepMaturity\uF8FDACCT.GRP.DEP.MATURITY\uF8FD9\uF8FE";
		fields += "AcctGrpMinimumBal\uF8FDACCT.GRP.MINIMUM.BAL\uF8FD10\uF8FE";
		fields += "AcctGrpMaximumBal\uF8FDACCT.GRP.MAXIMUM.BAL\uF8FD11\uF8FE";
		fields += "AcctGrpMinimumDeposit\uF8FDACCT.GRP.MINIMUM.DEPOSIT\uF8FD12\uF8FE";
		fields += "AcctGrpMaxNoDeposits\uF8FDACCT.GRP.MAX.NO.DEPOSITS\uF8FD13\uF8FE";
		fields += "AcctGrpDepositUnit\uF8FDACCT.GRP.DEPOSIT.UNIT\uF8FD14\uF8FE";
		fields += "AcctGrpWithdrawalUnit\uF8FDACCT.GRP.WITHDRAWAL.UNIT\uF8FD15\uF8FE";
		fields += "AcctGrpDepositPeriod\uF8FDACCT.GRP.DEPOSIT.PERIOD\uF8FD16\uF8FE";
		fields += "AcctGrpDepPeriodType\uF8FDACCT.GRP.DEP.PERIOD.TYPE\uF8FD17\uF8FE";
		fields += "AcctGrpMaximumDeposit\uF8FDACCT.GRP.MAXIMUM.DEPOSIT\uF8FD18\uF8FE";
		fields += "AcctGrpIncTxnCode\uF8FDACCT.GRP.INC.TXN.CODE\uF8FD19\uF8FE";
		fields += "AcctGrpMaxDepInc\uF8FDACCT.GRP.MAX.DEP.INC\uF8FD20\uF8FE";
		fields += "AcctGrpWdlTxnCode\uF8FDACCT.GRP.WDL.TXN.CODE\uF8FD21\uF8FE";
		fields += "AcctGrpMaximumPerWdl\uF8FDACCT.GRP.MAXIMUM.PER.WDL\uF8FD22\uF8FE";
		fields += "AcctGrpWdlPeriod\uF8FDACCT.GRP.WDL.PERIOD\uF8FD23\uF8FE";
		fields += "AcctGrpWdlPrdType\uF8FDACCT.GRP.WDL.PRD.TYPE\uF8FD24\uF8FE";
		fields += "AcctGrpMaxWdlAmt\uF8FDACCT.GRP.MAX.WDL.AMT\uF8FD25\uF8FE";
		fields += "AcctGrpMaxNoWdls\uF8FDACCT.GRP.MAX.NO.WDLS\uF8FD26\uF8FE";
		fields += "AcctGrpPenaltyCode\uF8FDACCT.GRP.PENALTY.CODE\uF8FD27\uF8FE";
		fields += "AcctGrpCheckRoutine\uF8FDACCT.GRP.CHECK.ROUTINE\uF8FD28\uF8FE";
		// Here the dotted name is the camel-case name cut before each capital and upper-cased. For
		// example, AcctGrpLocalRef becomes ACCT.GRP.LOCAL.REF, and a trailing digit gets its own
		// dot: AcctGrpReserved2 becomes ACCT.GRP.RESERVED.2.
		fields += "AcctGrpLocalRef\uF8FDACCT.GRP.LOCAL.REF\uF8FD29\uF8FE";
		fields += "AcctGrpAllowTxnCode\uF8FDACCT.GRP.ALLOW.TXN.CODE\uF8FD30\uF8FE";
		fields += "AcctGrpDeferChargeDays\uF8FDACCT.GRP.DEFER.CHARGE.DAYS\uF8FD31\uF8FE";
		fields += "AcctGrpChargePendingCat\uF8FDACCT.GRP.CHARGE.PENDING.CAT\uF8FD32\uF8FE";
		fields += "AcctGrpDeferDbIntDays\uF8FDACCT.GRP.DEFER.DB.INT.DAYS\uF8FD33\uF8FE";
		fields += "AcctGrpDbIntPendingCat\uF8FDACCT.GRP.DB.INT.PENDING.CAT\uF8FD34\uF8FE";
		fields += "AcctGrpTaxPendingCat\uF8FDACCT.GRP.TAX.PENDING.CAT\uF8FD35\uF8FE";
		fields += "AcctGrpCorrAtCapDate\uF8FDACCT.GRP.CORR.AT.CAP.DATE\uF8FD36\uF8FE";
		fields += "AcctGrpTxnThreshold\uF8FDACCT.GRP.TXN.THRESHOLD\uF8FD37\uF8FE";
		fields += "AcctGrpTxnCodeGrp\uF8FDACCT.GRP.TXN.CODE.GRP\uF8FD38\uF8FE";
		fields += "AcctGrpWaiveCrInt\uF8FDACCT.GRP.WAIVE.CR.INT\uF8FD39\uF8FE";
		fields += "AcctGrpNoViolation\uF8FDACCT.GRP.NO.VIOLATION\uF8FD40\uF8FE";
		fields += "AcctGrpRetentionPeriod\uF8FDACCT.GRP.RETENTION.PERIOD\uF8FD41\uF8FE";
		fields += "AcctGrpRestrictedMsg\uF8FDACCT.GRP.RESTRICTED.MSG\uF8FD42\uF8FE";
		fields += "AcctGrpSingleLimitDeflt\uF8FDACCT.GRP.SINGLE.LIMIT.DEFLT\uF8FD43\uF8FE";
		fields += "AcctGrpIntPostPeriod\uF8FDACCT.GRP.INT.POST.PERIOD\uF8FD44\uF8FE";
		fields += "AcctGrpRateChangeAdvice\uF8FDACCT.GRP.RATE.CHANGE.ADVICE\uF8FD45\uF8FE";
		fields += "AcctGrpAdviceType\uF8FDACCT.GRP.ADVICE.TYPE\uF8FD46\uF8FE";
		fields += "AcctGrpContingentInt\uF8FDACCT.GRP.CONTINGENT.INT\uF8FD47\uF8FE";
		fields += "AcctGrpCreditCheck\uF8FDACCT.GRP.CREDIT.CHECK\uF8FD48\uF8FE";
		fields += "AcctGrpAvailableBalUpd\uF8FDACCT.GRP.AVAILABLE.BAL.UPD\uF8FD49\uF8FE";
		fields += "AcctGrpCrBalanceType\uF8FDACCT.GRP.CR.BALANCE.TYPE\uF8FD50\uF8FE";
		fields += "AcctGrpBalCalcRoutine\uF8FDACCT.GRP.BAL.CALC.ROUTINE\uF8FD51\uF8FE";
		fields += "AcctGrpAutoSettle\uF8FDACCT.GRP.AUTO.SETTLE\uF8FD52\uF8FE";
		fields += "AcctGrpDbIntCalcRnd\uF8FDACCT.GRP.DB.INT.CALC.RND\uF8FD53\uF8FE";
		fields += "AcctGrpCrIntCalcRnd\uF8FDACCT.GRP.CR.INT.CALC.RND\uF8FD54\uF8FE";
		fields += "AcctGrpDbIntTotRnd\uF8FDACCT.GRP.DB.INT.TOT.RND\uF8FD55\uF8FE";
		fields += "AcctGrpCrIntTotRnd\uF8FDACCT.GRP.CR.INT.TOT.RND\uF8FD56\uF8FE";
		fields += "AcctGrpLiquSuspCateg\uF8FDACCT.GRP.LIQU.SUSP.CATEG\uF8FD57\uF8FE";
		fields += "AcctGrpLiquFtType\uF8FDACCT.GRP.LIQU.FT.TYPE\uF8FD58\uF8FE";
		fields += "AcctGrpLiquFcyThreshold\uF8FDACCT.GRP.LIQU.FCY.THRESHOLD\uF8FD59\uF8FE";
		fields += "AcctGrpLiquCcyMarket\uF8FDACCT.GRP.LIQU.CCY.MARKET\uF8FD60\uF8FE";
		fields += "AcctGrpDeferAdjAdvice\uF8FDACCT.GRP.DEFER.ADJ.ADVICE\uF8FD61\uF8FE";
		fields += "AcctGrpLockedWithLimit\uF8FDACCT.GRP.LOCKED.WITH.LIMIT\uF8FD62\uF8FE";
		fields += "AcctGrpInactiveMonths\uF8FDACCT.GRP.INACTIVE.MONTHS\uF8FD63\uF8FE";
		fields += "AcctGrpLockIncThisMvmt\uF8FDACCT.GRP.LOCK.INC.THIS.MVMT\uF8FD64\uF8FE";
		fields += "AcctGrpTaxCorrCap\uF8FDACCT.GRP.TAX.CORR.CAP\uF8FD65\uF8FE";
		fields += "AcctGrpGenerateIban\uF8FDACCT.GRP.GENERATE.IBAN\uF8FD66\uF8FE";
		// Reserved2 comes before Reserved1, so the order is set by the third part of each entry,
		// not by any number inside a name: RESERVED.2 is at 67 and RESERVED.1 at 68.
		fields += "AcctGrpReserved2\uF8FDACCT.GRP.RESERVED.2\uF8FD67\uF8FE";
		fields += "AcctGrpReserved1\uF8FDACCT.GRP.RESERVED.1\uF8FD68\uF8FE";
		// Positions 69 to 77, AcctGrpRecordStatus through AcctGrpAuditDateTime, close the layout.
		// The same closing run of names appears at the end of most of the sibling layouts in this
		// package.
		fields += "AcctGrpRecordStatus\uF8FDACCT.GRP.RECORD.STATUS\uF8FD69\uF8FE";
		fields += "AcctGrpCurrNo\uF8FDACCT.GRP.CURR.NO\uF8FD70\uF8FE";
		fields += "AcctGrpInputter\uF8FDACCT.GRP.INPUTTER\uF8FD71\uF8FE";
		fields += "AcctGrpDateTime\uF8FDACCT.GRP.DATE.TIME\uF8FD72\uF8FE";
		fields += "AcctGrpAuthoriser\uF8FDACCT.GRP.AUTHORISER\uF8FD73\uF8FE";
		fields += "AcctGrpCoCode\uF8FDACCT.GRP.CO.CODE\uF8FD74\uF8FE";
		fields += "AcctGrpDeptCode\uF8FDACCT.GRP.DEPT.CODE\uF8FD75\uF8FE";
		fields += "AcctGrpAuditorCode\uF8FDACCT.GRP.AUDITOR.CODE\uF8FD76\uF8FE";
		fields += "AcctGrpAuditDateTime\uF8FDACCT.GRP.AUDIT.DATE.TIME\uF8FD77";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		// The returned name is the class-name suffix written in camel case, ACCT_GROUP_CONDITION
		// becoming AcctGroupCondition. It is a fixed literal, separate from the field string.
		return "AcctGroupCondition";
	}
}
