/*
 * Describes the contract balance table through two static methods that share no state: one gives a
 * fixed table name, the other a single delimited string listing every column with its field name
 * and position. Neither method needs an instance, and they can be called in any order. The field
 * string is built only from string literals joined with +, so it is a constant expression and
 * every call returns the same text.
 */
package com.fendenor.t24;

/**
 * Balance for the contracts
 **/

public class Table_MG_BALANCES {
	/**
	 * Returns the fixed table name "Balances", which is not derived from the class name, and the
	 * text is the same on every call.
	 */
	public static String getTableName() { return "Balances"; }
	// Entries are separated by \uf8fe; each entry holds column name, field name and position separated by \uf8fd
	public static String getFields() {
		return "BalContractType\uf8fdMG.BAL.CONTRACT.TYPE\uf8fd1"+"\uf8fe"+
			"BalTypeEffDate\uf8fdMG.BAL.TYPE.EFF.DATE\uf8fd2"+"\uf8fe"+
			"BalPrinCcy\uf8fdMG.BAL.PRIN.CCY\uf8fd3"+"\uf8fe"+
			"BalPrinBalance\uf8fdMG.BAL.PRIN.BALANCE\uf8fd4"+"\uf8fe"+
			"BalPrinEffDate\uf8fdMG.BAL.PRIN.EFF.DATE\uf8fd5"+"\uf8fe"+
			"BalDealPrin\uf8fdMG.BAL.DEAL.PRIN\uf8fd6"+"\uf8fe"+
			"BalEffDate\uf8fdMG.BAL.EFF.DATE\uf8fd7"+"\uf8fe"+
			"BalIntEffDate\uf8fdMG.BAL.INT.EFF.DATE\uf8fd8"+"\uf8fe"+
			"BalIntBand\uf8fdMG.BAL.INT.BAND\uf8fd9"+"\uf8fe"+
			"BalIntRate\uf8fdMG.BAL.INT.RATE\uf8fd10"+"\uf8fe"+
			"BalRecordStartDate\uf8fdMG.BAL.RECORD.START.DATE\uf8fd11"+"\uf8fe"+
			"BalStartIntPeriod\uf8fdMG.BAL.START.INT.PERIOD\uf8fd12"+"\uf8fe"+
			"BalEndIntPeriod\uf8fdMG.BAL.END.INT.PERIOD\uf8fd13"+"\uf8fe"+
			"BalOtsInterest\uf8fdMG.BAL.OTS.INTEREST\uf8fd14"+"\uf8fe"+
			"BalOtsSuspInt\uf8fdMG.BAL.OTS.SUSP.INT\uf8fd15"+"\uf8fe"+
			"BalOtsIntAdjust\uf8fdMG.BAL.OTS.INT.ADJUST\uf8fd16"+"\uf8fe"+
			"BalTaxRate\uf8fdMG.BAL.TAX.RATE\uf8fd17"+"\uf8fe"+
			"BalOtsTaxAmount\uf8fdMG.BAL.OTS.TAX.AMOUNT\uf8fd18"+"\uf8fe"+
			"BalOtsTaxAdjust\uf8fdMG.BAL.OTS.TAX.ADJUST\uf8fd19"+"\uf8fe"+
			"BalAccrFromDate\uf8fdMG.BAL.ACCR.FROM.DATE\uf8fd20"+"\uf8fe"+
			"BalAccrToDate\uf8fdMG.BAL.ACCR.TO.DATE\uf8fd21"+"\uf8fe"+
			"BalAccrDays\uf8fdMG.BAL.ACCR.DAYS\uf8fd22"+"\uf8fe"+
			"BalAccrPrin\uf8fdMG.BAL.ACCR.PRIN\uf8fd23"+"\uf8fe"+
			"BalAccrRate\uf8fdMG.BAL.ACCR.RATE\uf8fd24"+"\uf8fe"+
			"BalAccrAmt\uf8fdMG.BAL.ACCR.AMT\uf8fd25"+"\uf8fe"+
			"BalSuspAmt\uf8fdMG.BAL.SUSP.AMT\uf8fd26"+"\uf8fe"+
			"BalAccrActAmt\uf8fdMG.BAL.ACCR.ACT.AMT\uf8fd27"+"\uf8fe"+
			"BalTotTaxRcvd\uf8fdMG.BAL.TOT.TAX.RCVD\uf8fd28"+"\uf8fe"+
			"BalTotInterestRcvd\uf8fdMG.BAL.TOT.INTEREST.RCVD\uf8fd29"+"\uf8fe"+
			"BalTotPrincipalRcvd\uf8fdMG.BAL.TOT.PRINCIPAL.RCVD\uf8fd30"+"\uf8fe"+
			"BalTotAddPayOneRcvd\uf8fdMG.BAL.TOT.ADD.PAY.1.RCVD\uf8fd31"+"\uf8fe"+
			"BalTotAddPayTwoRcvd\uf8fdMG.BAL.TOT.ADD.PAY.2.RCVD\uf8fd32"+"\uf8fe"+
			"BalTotAddPayThrRcvd\uf8fdMG.BAL.TOT.ADD.PAY.3.RCVD\uf8fd33"+"\uf8fe"+
			"BalTotAddPayFouRcvd\uf8fdMG.BAL.TOT.ADD.PAY.4.RCVD\uf8fd34"+"\uf8fe"+
			"BalTotAddPayFivRcvd\uf8fdMG.BAL.TOT.ADD.PAY.5.RCVD\uf8fd35"+"\uf8fe"+
			"BalRepaymentsMade\uf8fdMG.BAL.REPAYMENTS.MADE\uf8fd36"+"\uf8fe"+
			"BalPaymentDate\uf8fdMG.BAL.PAYMENT.DATE\uf8fd37"+"\uf8fe"+
			"BalRepayType\uf8fdMG.BAL.REPAY.TYPE\uf8fd38"+"\uf8fe"+
			"BalRepaymentAmt\uf8fdMG.BAL.REPAYMENT.AMT\uf8fd39"+"\uf8fe"+
			"BalMgPaymentNo\uf8fdMG.BAL.MG.PAYMENT.NO\uf8fd40"+"\uf8fe"+
			"BalPrincipalRcvd\uf8fdMG.BAL.PRINCIPAL.RCVD\uf8fd41"+"\uf8fe"+
			"BalInterestRcvd\uf8fdMG.BAL.INTEREST.RCVD\uf8fd42"+"\uf8fe"+
			"BalTaxRcvd\uf8fdMG.BAL.TAX.RCVD\uf8fd43"+"\uf8fe"+
			"BalAddPayOneRcvd\uf8fdMG.BAL.ADD.PAY.1.RCVD\uf8fd44"+"\uf8fe"+
			"BalAddPayTwoRcvd\uf8fdMG.BAL.ADD.PAY.2.RCVD\uf8fd45"+"\uf8fe"+
			"BalAddPayThrRcvd\uf8fdMG.BAL.ADD.PAY.3.RCVD\uf8fd46"+"\uf8fe"+
			"BalAddPayFouRcvd\uf8fdMG.BAL.ADD.PAY.4.RCVD\uf8fd47"+"\uf8fe"+
			"BalAddPayFivRcvd\uf8fdMG.BAL.ADD.PAY.5.RCVD\uf8fd48"+"\uf8fe"+
			"BalPrinIncrease\uf8fdMG.BAL.PRIN.INCREASE\uf8fd49"+"\uf8fe"+
			"BalPrinEffDte\uf8fdMG.BAL.PRIN.EFF.DTE\uf8fd50"+"\uf8fe"+
			"BalDefInEffDate\uf8fdMG.BAL.DEF.IN.EFF.DATE\uf8fd51"+"\uf8fe"+
			"BalDefIntAmt\uf8fdMG.BAL.DEF.INT.AMT\uf8fd52"+"\uf8fe"+
			"BalDefTaxAmt\uf8fdMG.BAL.DEF.TAX.AMT\uf8fd53"+"\uf8fe"+
			"BalDlyAccrDate\uf8fdMG.BAL.DLY.ACCR.DATE\uf8fd54"+"\uf8fe"+
			"BalDlyIntAccr\uf8fdMG.BAL.DLY.INT.ACCR\uf8fd55"+"\uf8fe"+
			"BalNabStartDate\uf8fdMG.BAL.NAB.START.DATE\uf8fd56"+"\uf8fe"+
			"BalTotSuspInt\uf8fdMG.BAL.TOT.SUSP.INT\uf8fd57"+"\uf8fe"+
			"BalEntryIds\uf8fdMG.BAL.ENTRY.IDS\uf8fd58"+"\uf8fe"+
			"BalAddPayDate\uf8fdMG.BAL.ADD.PAY.DATE\uf8fd59"+"\uf8fe"+
			"BalRepayDate\uf8fdMG.BAL.REPAY.DATE\uf8fd60"+"\uf8fe"+
			"BalRedemDate\uf8fdMG.BAL.REDEM.DATE\uf8fd61"+"\uf8fe"+
			"BalChargeDate\uf8fdMG.BAL.CHARGE.DATE\uf8fd62"+"\uf8fe"+
			"BalChargeCode\uf8fdMG.BAL.CHARGE.CODE\uf8fd63"+"\uf8fe"+
			"BalChargeAmount\uf8fdMG.BAL.CHARGE.AMOUNT\uf8fd64"+"\uf8fe"+
			"BalChargeTaxCode\uf8fdMG.BAL.CHARGE.TAX.CODE\uf8fd65"+"\uf8fe"+
			"BalChargeTaxAmt\uf8fdMG.BAL.CHARGE.TAX.AMT\uf8fd66"; }
}
