/*
 * Supplies the table name "TxnCodes" and a field list of twenty-five entries, numbered 1 to 25 in
 * the order they appear. A caller gets both through the two static methods, and no state is kept
 * between calls.
 */
package com.fendenor.t24;

public class Table_SL_TXN_CODES {

	public static String getTableName() {
		return "TxnCodes";
	}

	public static String getFields() {
		
		return "TxnLoanDrawdown\uF8FDSL.TXN.LOAN.DRAWDOWN\uF8FD1\uF8FE"+
		"TxnIntPayment\uF8FDSL.TXN.INT.PAYMENT\uF8FD2\uF8FE"+
		"TxnCmtFeePayment\uF8FDSL.TXN.CMT.FEE.PAYMENT\uF8FD3\uF8FE"+
		"TxnPrinRepayment\uF8FDSL.TXN.PRIN.REPAYMENT\uF8FD4\uF8FE"+
		"TxnChargePayment\uF8FDSL.TXN.CHARGE.PAYMENT\uF8FD5\uF8FE"+
		"TxnLoanRollover\uF8FDSL.TXN.LOAN.ROLLOVER\uF8FD6\uF8FE"+
		"TxnTaxCredit\uF8FDSL.TXN.TAX.CREDIT\uF8FD7\uF8FE"+
		"TxnTaxDebit\uF8FDSL.TXN.TAX.DEBIT\uF8FD8\uF8FE"+
		"TxnBuySellAmort\uF8FDSL.TXN.BUY.SELL.AMORT\uF8FD9\uF8FE"+
		"TxnTxnBsCr\uF8FDSL.TXN.TXN.BS.CR\uF8FD10\uF8FE"+
		"TxnTxnBsDr\uF8FDSL.TXN.TXN.BS.DR\uF8FD11\uF8FE"+
		"TxnReserved5\uF8FDSL.TXN.RESERVED.5\uF8FD12\uF8FE"+
		"TxnReserved4\uF8FDSL.TXN.RESERVED.4\uF8FD13\uF8FE"+
		"TxnReserved3\uF8FDSL.TXN.RESERVED.3\uF8FD14\uF8FE"+
		"TxnReserved2\uF8FDSL.TXN.RESERVED.2\uF8FD15\uF8FE"+
		"TxnReserved1\uF8FDSL.TXN.RESERVED.1\uF8FD16\uF8FE"+
		"TxnRecordStatus\uF8FDSL.TXN.RECORD.STATUS\uF8FD17\uF8FE"+
		"TxnCurrNo\uF8FDSL.TXN.CURR.NO\uF8FD18\uF8FE"+
		"TxnInputter\uF8FDSL.TXN.INPUTTER\uF8FD19\uF8FE"+
		"TxnDateTime\uF8FDSL.TXN.DATE.TIME\uF8FD20\uF8FE"+
		"TxnAuthoriser\uF8FDSL.TXN.AUTHORISER\uF8FD21\uF8FE"+
		"TxnCoCode\uF8FDSL.TXN.CO.CODE\uF8FD22\uF8FE"+
		"TxnDeptCode\uF8FDSL.TXN.DEPT.CODE\uF8FD23\uF8FE"+
		"TxnAuditorCode\uF8FDSL.TXN.AUDITOR.CODE\uF8FD24\uF8FE"+
		"TxnAuditDateTime\uF8FDSL.TXN.AUDIT.DATE.TIME\uF8FD25";
	}

}
