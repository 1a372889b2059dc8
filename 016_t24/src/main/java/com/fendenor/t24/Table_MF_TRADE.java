/*
 * Carries the field layout of a trade table as one static string, plus its short table name, with
 * no state and no required call order. The layout string is made of entries separated by U+F8FE.
 * Within each entry, U+F8FD separates a camel-case name, the dotted field name and a position
 * number, so a reader must split on the outer character first.
 */
package com.fendenor.t24;

public class Table_MF_TRADE {

	/**
	 * Each camel-case name is the dotted name with its leading MF dropped and the remaining words
	 * joined, so MF.TRD.CU.EX.RATE.ACC pairs with TrdCuExRateAcc.
	 */
	public static String getFields(){
		// Positions run 1 to 70 without gaps in string order, so the 70th entry, TrdAuditDateTime,
		// is also the last. The reserved fields count down by name while their positions rise,
		// with TrdReserved15 at 44 and TrdReserved01 at 58.
		return("TrdFundId\uf8fdMF.TRD.FUND.ID\uf8fd1\uf8feTrdFundCcy\uf8fdMF.TRD.FUND.CCY\uf8fd2\uf8feTrdCustomerId\uf8fdMF.TRD.CUSTOMER.ID\uf8fd3\uf8feTrdParticipationAcc\uf8fdMF.TRD.PARTICIPATION.ACC\uf8fd4\uf8feTrdOrderType\uf8fdMF.TRD.ORDER.TYPE\uf8fd5\uf8feTrdDealDate\uf8fdMF.TRD.DEAL.DATE\uf8fd6\uf8feTrdValueDate\uf8fdMF.TRD.VALUE.DATE\uf8fd7\uf8feTrdAccountOfficer\uf8fdMF.TRD.ACCOUNT.OFFICER\uf8fd8\uf8feTrdAgent\uf8fdMF.TRD.AGENT\uf8fd9\uf8feTrdTransType\uf8fdMF.TRD.TRANS.TYPE\uf8fd10\uf8feTrdTransCcy\uf8fdMF.TRD.TRANS.CCY\uf8fd11\uf8feTrdTransExchRate\uf8fdMF.TRD.TRANS.EXCH.RATE\uf8fd12\uf8feTrdTransAmount\uf8fdMF.TRD.TRANS.AMOUNT\uf8fd13\uf8feTrdUnitAmount\uf8fdMF.TRD.UNIT.AMOUNT\uf8fd14\uf8feTrdWaiveFees\uf8fdMF.TRD.WAIVE.FEES\uf8fd15\uf8feTrdFeeInclusive\uf8fdMF.TRD.FEE.INCLUSIVE\uf8fd16\uf8feTrdTransPrice\uf8fdMF.TRD.TRANS.PRICE\uf8fd17\uf8feTrdTransUnits\uf8fdMF.TRD.TRANS.UNITS\uf8fd18\uf8feTrdTransNetAmt\uf8fdMF.TRD.TRANS.NET.AMT\uf8fd19\uf8feTrdCreditTxnId\uf8fdMF.TRD.CREDIT.TXN.ID\uf8fd20\uf8feTrdEntryLoad\uf8fdMF.TRD.ENTRY.LOAD\uf8fd21\uf8feTrdExitLoad\uf8fdMF.TRD.EXIT.LOAD\uf8fd22\uf8feTrdSwitchFees\uf8fdMF.TRD.SWITCH.FEES\uf8fd23\uf8feTrdDiscountAmt\uf8fdMF.TRD.DISCOUNT.AMT\uf8fd24\uf8feTrdOtherFeeDesc\uf8fdMF.TRD.OTHER.FEE.DESC\uf8fd25\uf8feTrdOtherFeeAmt\uf8fdMF.TRD.OTHER.FEE.AMT\uf8fd26\uf8feTrdMiscFeeType\uf8fdMF.TRD.MISC.FEE.TYPE\uf8fd27\uf8feTrdMiscFee\uf8fdMF.TRD.MISC.FEE\uf8fd28\uf8feTrdCuTransNetAmt\uf8fdMF.TRD.CU.TRANS.NET.AMT\uf8fd29\uf8feTrdPaymentMode\uf8fdMF.TRD.PAYMENT.MODE\uf8fd30\uf8feTrdPaymentStatus\uf8fdMF.TRD.PAYMENT.STATUS\uf8fd31\uf8feTrdSettlementAcc\uf8fdMF.TRD.SETTLEMENT.ACC\uf8fd32\uf8feTrdSettlementCcy\uf8fdMF.TRD.SETTLEMENT.CCY\uf8fd33\uf8feTrdCuExRateAcc\uf8fdMF.TRD.CU.EX.RATE.ACC\uf8fd34\uf8feTrdCuNetAmt\uf8fdMF.TRD.CU.NET.AMT\uf8fd35\uf8feTrdAgentFee\uf8fdMF.TRD.AGENT.FEE\uf8fd36\uf8feTrdFundAccount\uf8fdMF.TRD.FUND.ACCOUNT\uf8fd37\uf8feTrdFundExRateAcc\uf8fdMF.TRD.FUND.EX.RATE.ACC\uf8fd38\uf8feTrdFundNetAmt\uf8fdMF.TRD.FUND.NET.AMT\uf8fd39\uf8feTrdCuOrderNo\uf8fdMF.TRD.CU.ORDER.NO\uf8fd40\uf8feTrdSwitchFund\uf8fdMF.TRD.SWITCH.FUND\uf8fd41\uf8feTrdCuNarrative\uf8fdMF.TRD.CU.NARRATIVE\uf8fd42\uf8feTrdCustConfirmation\uf8fdMF.TRD.CUST.CONFIRMATION\uf8fd43\uf8feTrdReserved15\uf8fdMF.TRD.RESERVED15\uf8fd44\uf8feTrdReserved14\uf8fdMF.TRD.RESERVED14\uf8fd45\uf8feTrdReserved13\uf8fdMF.TRD.RESERVED13\uf8fd46\uf8feTrdReserved12\uf8fdMF.TRD.RESERVED12\uf8fd47\uf8feTrdReserved11\uf8fdMF.TRD.RESERVED11\uf8fd48\uf8feTrdReserved10\uf8fdMF.TRD.RESERVED10\uf8fd49\uf8feTrdReserved09\uf8fdMF.TRD.RESERVED09\uf8fd50\uf8feTrdReserved08\uf8fdMF.TRD.RESERVED08\uf8fd51\uf8feTrdReserved07\uf8fdMF.TRD.RESERVED07\uf8fd52\uf8feTrdReserved06\uf8fdMF.TRD.RESERVED06\uf8fd53\uf8feTrdReserved05\uf8fdMF.TRD.RESERVED05\uf8fd54\uf8feTrdReserved04\uf8fdMF.TRD.RESERVED04\uf8fd55\uf8feTrdReserved03\uf8fdMF.TRD.RESERVED03\uf8fd56\uf8feTrdReserved02\uf8fdMF.TRD.RESERVED02\uf8fd57\uf8feTrdReserved01\uf8fdMF.TRD.RESERVED01\uf8fd58\uf8feTrdLocalRef\uf8fdMF.TRD.LOCAL.REF\uf8fd59\uf8feTrdStatementNos\uf8fdMF.TRD.STATEMENT.NOS\uf8fd60\uf8feTrdOverride\uf8fdMF.TRD.OVERRIDE\uf8fd61\uf8feTrdRecordStatus\uf8fdMF.TRD.RECORD.STATUS\uf8fd62\uf8feTrdCurrNo\uf8fdMF.TRD.CURR.NO\uf8fd63\uf8feTrdInputter\uf8fdMF.TRD.INPUTTER\uf8fd64\uf8feTrdDateTime\uf8fdMF.TRD.DATE.TIME\uf8fd65\uf8feTrdAuthoriser\uf8fdMF.TRD.AUTHORISER\uf8fd66\uf8feTrdCoCode\uf8fdMF.TRD.CO.CODE\uf8fd67\uf8feTrdDeptCode\uf8fdMF.TRD.DEPT.CODE\uf8fd68\uf8feTrdAuditorCode\uf8fdMF.TRD.AUDITOR.CODE\uf8fd69\uf8feTrdAuditDateTime\uf8fdMF.TRD.AUDIT.DATE.TIME\uf8fd70");
	}
	
	/**
	 * The returned name is Trade alone, without the MF prefix that every dotted field name in the
	 * layout carries.
	 */
	public static String getTableName() {
		return "Trade";
	}
}
