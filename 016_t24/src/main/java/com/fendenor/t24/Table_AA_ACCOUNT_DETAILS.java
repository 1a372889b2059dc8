/*
 * Holds the layout of one table as constant text: a packed list of 105 field entries and a fixed
 * table name. Both methods are static and return literals, so there is no shared state and no
 * required call order, and each call yields the same String. The + between literals only spreads
 * one value over source lines. An entry may straddle a break, as AdStartDate's position 3 begins
 * the following line, so line boundaries carry no meaning when editing.
 */
package com.fendenor.t24;

/**
 * Has no fields or instance behaviour. Its name is spelled differently from both the value
 * getTableName returns and the entry prefixes, so none of them is derived from another.
 */
public class Table_AA_ACCOUNT_DETAILS {

	/**
	 * Returns the entries in position order. Each entry is a camel-case name, U+F8FD, a dotted
	 * name, U+F8FD, and a decimal position. Entries are joined by U+F8FE with none before the
	 * first or after the last, so splitting on U+F8FE gives 105 parts and splitting one part on
	 * U+F8FD gives three. For example, the first part yields AdContractDate, AA.AD.CONTRACT.DATE
	 * and 1.
	 */
	public static String getFields() {
		// Positions run from 1 to 105 with no gaps. Digits inside a name are not its position:
		// AdReserved5 with AA.AD.RESERVED.5 sits at 44, and AdReserved14 sits at 89. Camel-case
		// and dotted names do not always match word for word either: AdOriginalPaymentAmount pairs
		// with AA.AD.ORG.PAYMENT.AMOUNT at 68. Inserting an entry mid-list means every later
		// position must shift by one to keep the run gap-free, and both separators must surround
		// the new number.
		return "AdContractDate\uf8fdAA.AD.CONTRACT.DATE\uf8fd1\uf8feAdValueDate\uf8fdAA.AD.VALUE.DATE\uf8fd2\uf8feAdStartDate\uf8fdAA.AD.START.DATE"
				+ "\uf8fd3\uf8feAdDrawdownEndDate\uf8fdAA.AD.DRAWDOWN.END.DATE\uf8fd4\uf8feAdPaymentStartDate\uf8fdAA.AD.PAYMENT.START.DATE\uf8fd5\uf8feAdMaturityDate"
				+ "\uf8fdAA.AD.MATURITY.DATE\uf8fd6\uf8feAdArrAgeStatus\uf8fdAA.AD.ARR.AGE.STATUS\uf8fd7\uf8feAdRenewalDate\uf8fdAA.AD.RENEWAL.DATE"
				+ "\uf8fd8\uf8feAdCoolingDate\uf8fdAA.AD.COOLING.DATE\uf8fd9\uf8feAdCancelDate\uf8fdAA.AD.CANCEL.DATE\uf8fd10\uf8feAdBaseDate"
				+ "\uf8fdAA.AD.BASE.DATE\uf8fd11\uf8feAdBillPayDate\uf8fdAA.AD.BILL.PAY.DATE\uf8fd12\uf8feAdBillId\uf8fdAA.AD.BILL.ID\uf8fd13"
				+ "\uf8feAdActivityRef\uf8fdAA.AD.ACTIVITY.REF\uf8fd14\uf8feAdBillDate\uf8fdAA.AD.BILL.DATE\uf8fd15\uf8feAdDeferDate\uf8fdAA.AD.DEFER.DATE"
				+ "\uf8fd16\uf8feAdExpiryDate\uf8fdAA.AD.EXPIRY.DATE\uf8fd17\uf8feAdBillType\uf8fdAA.AD.BILL.TYPE\uf8fd18\uf8feAdPayMethod\uf8fdAA.AD.PAY.METHOD"
				+ "\uf8fd19\uf8feAdBillStatus\uf8fdAA.AD.BILL.STATUS\uf8fd20\uf8feAdSetStatus\uf8fdAA.AD.SET.STATUS\uf8fd21\uf8feAdAgingStatus\uf8fdAA.AD.AGING.STATUS"
				+ "\uf8fd22\uf8feAdNxtAgeDate\uf8fdAA.AD.NXT.AGE.DATE\uf8fd23\uf8feAdChaserDate\uf8fdAA.AD.CHASER.DATE\uf8fd24\uf8feAdAllAgeStatus"
				+ "\uf8fdAA.AD.ALL.AGE.STATUS\uf8fd25\uf8feAdSuspended\uf8fdAA.AD.SUSPENDED\uf8fd26\uf8feAdReportEndDate\uf8fdAA.AD.REPORT.END.DATE"
				+ "\uf8fd27\uf8feAdScheduleType\uf8fdAA.AD.SCHEDULE.TYPE\uf8fd28\uf8feAdNumPayments\uf8fdAA.AD.NUM.PAYMENTS\uf8fd29\uf8feAdPaymentDate"
				+ "\uf8fdAA.AD.PAYMENT.DATE\uf8fd30\uf8feAdActPayDate\uf8fdAA.AD.ACT.PAY.DATE\uf8fd31\uf8feAdFinPayDate\uf8fdAA.AD.FIN.PAY.DATE"
				+ "\uf8fd32\uf8feAdInterimDate\uf8fdAA.AD.INTERIM.DATE\uf8fd33\uf8feAdTakeoverArr\uf8fdAA.AD.TAKEOVER.ARR\uf8fd34\uf8feAdRepayReference"
				+ "\uf8fdAA.AD.REPAY.REFERENCE\uf8fd35\uf8feAdRpyBillId\uf8fdAA.AD.RPY.BILL.ID\uf8fd36\uf8feAdRpyBillIdBank\uf8fdAA.AD.RPY.BILL.ID.BANK"
				+ "\uf8fd37\uf8feAdSuspStatus\uf8fdAA.AD.SUSP.STATUS\uf8fd38\uf8feAdSuspDate\uf8fdAA.AD.SUSP.DATE\uf8fd39\uf8feAdLastRenewDate"
				+ "\uf8fdAA.AD.LAST.RENEW.DATE\uf8fd40\uf8feAdPaymentEndDate\uf8fdAA.AD.PAYMENT.END.DATE\uf8fd41\uf8feAdBillsSettledCnt\uf8fdAA.AD.BILLS.SETTLED.CNT"
				+ "\uf8fd42\uf8feAdStaticUpdate\uf8fdAA.AD.STATIC.UPDATE\uf8fd43\uf8feAdReserved5\uf8fdAA.AD.RESERVED.5\uf8fd44\uf8feAdRpyReference"
				+ "\uf8fdAA.AD.RPY.REFERENCE\uf8fd45\uf8feAdReserved4\uf8fdAA.AD.RESERVED.4\uf8fd46\uf8feAdReserved3\uf8fdAA.AD.RESERVED.3\uf8fd47"
				+ "\uf8feAdRpyActualDate\uf8fdAA.AD.RPY.ACTUAL.DATE\uf8fd48\uf8feAdWofActivityRef\uf8fdAA.AD.WOF.ACTIVITY.REF\uf8fd49\uf8feAdWofBillRef"
				+ "\uf8fdAA.AD.WOF.BILL.REF\uf8fd50\uf8feAdWofProperty\uf8fdAA.AD.WOF.PROPERTY\uf8fd51\uf8feAdWofBalanceName\uf8fdAA.AD.WOF.BALANCE.NAME"
				+ "\uf8fd52\uf8feAdWofAmount\uf8fdAA.AD.WOF.AMOUNT\uf8fd53\uf8feAdChargeoffDate\uf8fdAA.AD.CHARGEOFF.DATE\uf8fd54\uf8feAdChargeoffReference"
				+ "\uf8fdAA.AD.CHARGEOFF.REFERENCE\uf8fd55\uf8feAdChargeoffBillId\uf8fdAA.AD.CHARGEOFF.BILL.ID\uf8fd56\uf8feAdReserved2\uf8fdAA.AD.RESERVED.2"
				+ "\uf8fd57\uf8feAdReserved1\uf8fdAA.AD.RESERVED.1\uf8fd58\uf8feAdOverdraftStatus\uf8fdAA.AD.OVERDRAFT.STATUS\uf8fd59\uf8feAdReservedOd"
				+ "\uf8fdAA.AD.RESERVED.OD\uf8fd60\uf8feAdPrimaryOdDate\uf8fdAA.AD.PRIMARY.OD.DATE\uf8fd61\uf8feAdActualRenewDate\uf8fdAA.AD.ACTUAL.RENEW.DATE"
				+ "\uf8fd62\uf8feAdHolPaymentType\uf8fdAA.AD.HOL.PAYMENT.TYPE\uf8fd63\uf8feAdHolBillType\uf8fdAA.AD.HOL.BILL.TYPE\uf8fd64\uf8feAdHolStartDate"
				+ "\uf8fdAA.AD.HOL.START.DATE\uf8fd65\uf8feAdHolidayDate\uf8fdAA.AD.HOLIDAY.DATE\uf8fd66\uf8feAdHolNewPaymentAmount\uf8fdAA.AD.HOL.NEW.PAYMENT.AMOUNT"
				+ "\uf8fd67\uf8feAdOriginalPaymentAmount\uf8fdAA.AD.ORG.PAYMENT.AMOUNT\uf8fd68\uf8feAdOnlineCapitalise\uf8fdAA.AD.ONLINE.CAPITALISE"
				+ "\uf8fd69\uf8feAdArrDormancyStatus\uf8fdAA.AD.ARR.DORMANCY.STATUS\uf8fd70\uf8feAdDormancyStatus\uf8fdAA.AD.DORMANCY.STATUS\uf8fd71"
				+ "\uf8feAdDormancyDate\uf8fdAA.AD.DORMANCY.DATE\uf8fd72\uf8feAdDormancyProcess\uf8fdAA.AD.DORMANCY.PROCESS\uf8fd73\uf8feAdIntStatementType"
				+ "\uf8fdAA.AD.INT.STATEMENT.TYPE\uf8fd74\uf8feAdLastStatementDate\uf8fdAA.AD.LAST.STATEMENT.DATE\uf8fd75\uf8feAdPendingAdjustmentDate"
				+ "\uf8fdAA.AD.PENDING.ADJUSTMENT.DATE\uf8fd76\uf8feAdBranch\uf8fdAA.AD.BRANCH\uf8fd77\uf8feAdLineOfBusiness\uf8fdAA.AD.LINE.OF.BUSINESS"
				+ "\uf8fd78\uf8feAdSuspendedBy\uf8fdAA.AD.SUSPENDED.BY\uf8fd79\uf8feAdDeferClosureDate\uf8fdAA.AD.DEFER.CLOSURE.DATE\uf8fd80\uf8feAdFullChargeoff"
				+ "\uf8fdAA.AD.FULL.CHARGEOFF\uf8fd81\uf8feAdBaseCcyRate\uf8fdAA.AD.BASE.CCY.RATE\uf8fd82\uf8feAdBaseCcyAmount\uf8fdAA.AD.BASE.CCY.AMOUNT"
				+ "\uf8fd83\uf8feAdCurRestructureStatus\uf8fdAA.AD.CUR.RESTRUCTURE.STATUS\uf8fd84\uf8feAdRiskStage\uf8fdAA.AD.RISK.STAGE\uf8fd85\uf8feAdRuleEffectiveDate"
				+ "\uf8fdAA.AD.RULE.EFFECTIVE.DATE\uf8fd86\uf8feAdRuleStatusType\uf8fdAA.AD.RULE.STATUS.TYPE\uf8fd87\uf8feAdRuleStatus\uf8fdAA.AD.RULE.STATUS"
				+ "\uf8fd88\uf8feAdReserved14\uf8fdAA.AD.RESERVED.14\uf8fd89\uf8feAdReserved13\uf8fdAA.AD.RESERVED.13\uf8fd90\uf8feAdReserved12\uf8fdAA.AD.RESERVED.12"
				+ "\uf8fd91\uf8feAdReserved11\uf8fdAA.AD.RESERVED.11\uf8fd92\uf8feAdProperty\uf8fdAA.AD.PROPERTY\uf8fd93\uf8feAdAction\uf8fdAA.AD.ACTION"
				+ "\uf8fd94\uf8feAdReserved10\uf8fdAA.AD.RESERVED.10\uf8fd95\uf8feAdEffectiveDate\uf8fdAA.AD.EFFECTIVE.DATE\uf8fd96\uf8feAdReserved9"
				+ "\uf8fdAA.AD.RESERVED.9\uf8fd97\uf8feAdReserved8\uf8fdAA.AD.RESERVED.8\uf8fd98\uf8feAdReserved7\uf8fdAA.AD.RESERVED.7\uf8fd99"
				+ "\uf8feAdReserved6\uf8fdAA.AD.RESERVED.6\uf8fd100\uf8feAdBaseCcyOvdAmount\uf8fdAA.AD.BASE.CCY.OVD.AMOUNT\uf8fd101\uf8feAdCommtExpiryDate"
				+ "\uf8fdAA.AD.COMMT.EXPIRY.DATE\uf8fd102\uf8feAdCommitmentStatus\uf8fdAA.AD.COMMITMENT.STATUS\uf8fd103\uf8feAdManualAgeing\uf8fdAA.AD.MANUAL.AGEING"
				+ "\uf8fd104\uf8feAdManualAgeBillType\uf8fdAA.AD.MANUAL.AGE.BILL.TYPE\uf8fd105";
	}

	/**
	 * Returns a constant that shares no prefix with the entry names in getFields, so the table
	 * name cannot be derived from any field entry.
	 */
	public static String getTableName() {
		return("AccountDetails");
	}

}
