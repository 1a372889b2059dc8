/*
 * Supplies, from constants alone, a field list and a table name for one table; nothing is computed
 * or stored. getFields packs the list into one string: records are split by U+F8FE, and each
 * record splits by U+F8FD into a camel-case name, a dotted name and a position number. That gives
 * 42 records whose positions run 1 to 42 in order.
 */
package com.fendenor.t24;

public class Table_MG_PAYMENT {

	/**
	 * Position numbers are written into the text rather than counted, so inserting a field in the
	 * middle means renumbering every record after it.
	 */
	public static String getFields() {
		// The first record splits into PayMortgageCcy, MG.PAY.MORTGAGE.CCY and 1. The final record
		// has no trailing U+F8FE, so a split yields no empty last entry. Reserved fields run in
		// descending order, from PayReserved4 at 28 down to PayReserved1 at 31.
		return "PayMortgageCcy\uF8FDMG.PAY.MORTGAGE.CCY\uF8FD1\uF8FE"
				+ "PayPaymentAmount\uF8FDMG.PAY.PAYMENT.AMOUNT\uF8FD2\uF8FE"
				+ "PayValueDate\uF8FDMG.PAY.VALUE.DATE\uF8FD3\uF8FE"
				+ "PayTransactionDate\uF8FDMG.PAY.TRANSACTION.DATE\uF8FD4\uF8FE"
				+ "PayTransactionType\uF8FDMG.PAY.TRANSACTION.TYPE\uF8FD5\uF8FE"
				+ "PayRecalcRepayment\uF8FDMG.PAY.RECALC.REPAYMENT\uF8FD6\uF8FE"
				+ "PayNewRepayAmt\uF8FDMG.PAY.NEW.REPAY.AMT\uF8FD7\uF8FE"
				+ "PayNewRepayDate\uF8FDMG.PAY.NEW.REPAY.DATE\uF8FD8\uF8FE"
				+ "PayNewTheoretical\uF8FDMG.PAY.NEW.THEORETICAL\uF8FD9\uF8FE"
				+ "PayPaymentAccount\uF8FDMG.PAY.PAYMENT.ACCOUNT\uF8FD10\uF8FE"
				+ "PayChargeCode\uF8FDMG.PAY.CHARGE.CODE\uF8FD11\uF8FE"
				+ "PayChargeCcy\uF8FDMG.PAY.CHARGE.CCY\uF8FD12\uF8FE"
				+ "PayChargeAmount\uF8FDMG.PAY.CHARGE.AMOUNT\uF8FD13\uF8FE"
				+ "PayChargeAccount\uF8FDMG.PAY.CHARGE.ACCOUNT\uF8FD14\uF8FE"
				+ "PayChargeAmtLcy\uF8FDMG.PAY.CHARGE.AMT.LCY\uF8FD15\uF8FE"
				+ "PayChargeTaxAmt\uF8FDMG.PAY.CHARGE.TAX.AMT\uF8FD16\uF8FE"
				+ "PayChargeTaxLcy\uF8FDMG.PAY.CHARGE.TAX.LCY\uF8FD17\uF8FE"
				+ "PayChargeTaxCode\uF8FDMG.PAY.CHARGE.TAX.CODE\uF8FD18\uF8FE"
				+ "PayOurRemarks\uF8FDMG.PAY.OUR.REMARKS\uF8FD19\uF8FE"
				+ "PayAdviceType\uF8FDMG.PAY.ADVICE.TYPE\uF8FD20\uF8FE"
				+ "PayDeliveryRef\uF8FDMG.PAY.DELIVERY.REF\uF8FD21\uF8FE"
				+ "PayLocalRef\uF8FDMG.PAY.LOCAL.REF\uF8FD22\uF8FE"
				+ "PayPenaltyAmount\uF8FDMG.PAY.PENALTY.AMOUNT\uF8FD23\uF8FE"
				+ "PayIntAtPayment\uF8FDMG.PAY.INT.AT.PAYMENT\uF8FD24\uF8FE"
				+ "PayTaxPayment\uF8FDMG.PAY.TAX.PAYMENT\uF8FD25\uF8FE"
				+ "PayTerm\uF8FDMG.PAY.TERM\uF8FD26\uF8FE"
				+ "PayWaiveTax\uF8FDMG.PAY.WAIVE.TAX\uF8FD27\uF8FE"
				+ "PayReserved4\uF8FDMG.PAY.RESERVED.4\uF8FD28\uF8FE"
				+ "PayReserved3\uF8FDMG.PAY.RESERVED.3\uF8FD29\uF8FE"
				+ "PayReserved2\uF8FDMG.PAY.RESERVED.2\uF8FD30\uF8FE"
				+ "PayReserved1\uF8FDMG.PAY.RESERVED.1\uF8FD31\uF8FE"
				+ "PayStmtNo\uF8FDMG.PAY.STMT.NO\uF8FD32\uF8FE"
				+ "PayOverride\uF8FDMG.PAY.OVERRIDE\uF8FD33\uF8FE"
				+ "PayRecordStatus\uF8FDMG.PAY.RECORD.STATUS\uF8FD34\uF8FE"
				+ "PayCurrNo\uF8FDMG.PAY.CURR.NO\uF8FD35\uF8FE"
				+ "PayInputter\uF8FDMG.PAY.INPUTTER\uF8FD36\uF8FE"
				+ "PayDateTime\uF8FDMG.PAY.DATE.TIME\uF8FD37\uF8FE"
				+ "PayAuthoriser\uF8FDMG.PAY.AUTHORISER\uF8FD38\uF8FE"
				+ "PayCoCode\uF8FDMG.PAY.CO.CODE\uF8FD39\uF8FE"
				+ "PayDeptCode\uF8FDMG.PAY.DEPT.CODE\uF8FD40\uF8FE"
				+ "PayAuditorCode\uF8FDMG.PAY.AUDITOR.CODE\uF8FD41\uF8FE"
				+ "PayAuditDateTime\uF8FDMG.PAY.AUDIT.DATE.TIME\uF8FD42";
	}

	public static String getTableName() {
		return "Payment";
	}
}
