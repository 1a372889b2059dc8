/*
 * Supplies the field list and table name TxnCodes from constants, with no state. getFields returns
 * 44 records split by U+F8FE. Each record splits by U+F8FD into a camel-case name, a dotted name
 * and a position, and positions run 1 to 44 in order.
 */
package com.fendenor.t24;

public class Table_MG_TXN_CODES {

	/**
	 * Several names here, such as TxnLocalRef and TxnReserved1 to TxnReserved9, also appear in the
	 * TxnTypeCondition list at other positions. A position is therefore only meaningful together
	 * with its table.
	 */
	public static String getFields() {
		// Digits in dotted names are spelled out in camel-case names, so MG.TXN.ADD1.AUTO.DEBIT
		// becomes TxnAddOneAutoDebit at position 6, and ADD5 becomes TxnAddFivAutoDebit at 10. The
		// debit group at 6 to 10 mirrors the credit group at 15 to 19. Reserved fields descend
		// from TxnReserved9 at 26 to TxnReserved1 at 34.
		return "TxnPrinDrawdown\uF8FDMG.TXN.PRIN.DRAWDOWN\uF8FD1\uF8FE"
				+ "TxnRevPrinDrawdown\uF8FDMG.TXN.REV.PRIN.DRAWDOWN\uF8FD2\uF8FE"
				+ "TxnPrinAutoRepay\uF8FDMG.TXN.PRIN.AUTO.REPAY\uF8FD3\uF8FE"
				+ "TxnIntAutoRepay\uF8FDMG.TXN.INT.AUTO.REPAY\uF8FD4\uF8FE"
				+ "TxnPrinAutoResid\uF8FDMG.TXN.PRIN.AUTO.RESID\uF8FD5\uF8FE"
				+ "TxnAddOneAutoDebit\uF8FDMG.TXN.ADD1.AUTO.DEBIT\uF8FD6\uF8FE"
				+ "TxnAddTwoAutoDebit\uF8FDMG.TXN.ADD2.AUTO.DEBIT\uF8FD7\uF8FE"
				+ "TxnAddThrAutoDebit\uF8FDMG.TXN.ADD3.AUTO.DEBIT\uF8FD8\uF8FE"
				+ "TxnAddFouAutoDebit\uF8FDMG.TXN.ADD4.AUTO.DEBIT\uF8FD9\uF8FE"
				+ "TxnAddFivAutoDebit\uF8FDMG.TXN.ADD5.AUTO.DEBIT\uF8FD10\uF8FE"
				+ "TxnPrinRedemption\uF8FDMG.TXN.PRIN.REDEMPTION\uF8FD11\uF8FE"
				+ "TxnRevPrinRedem\uF8FDMG.TXN.REV.PRIN.REDEM\uF8FD12\uF8FE"
				+ "TxnPrinAdjust\uF8FDMG.TXN.PRIN.ADJUST\uF8FD13\uF8FE"
				+ "TxnIntAdjust\uF8FDMG.TXN.INT.ADJUST\uF8FD14\uF8FE"
				+ "TxnAddOneAutoCredit\uF8FDMG.TXN.ADD1.AUTO.CREDIT\uF8FD15\uF8FE"
				+ "TxnAddTwoAutoCredit\uF8FDMG.TXN.ADD2.AUTO.CREDIT\uF8FD16\uF8FE"
				+ "TxnAddThrAutoCredit\uF8FDMG.TXN.ADD3.AUTO.CREDIT\uF8FD17\uF8FE"
				+ "TxnAddFouAutoCredit\uF8FDMG.TXN.ADD4.AUTO.CREDIT\uF8FD18\uF8FE"
				+ "TxnAddFivAutoCredit\uF8FDMG.TXN.ADD5.AUTO.CREDIT\uF8FD19\uF8FE"
				+ "TxnIntAccrual\uF8FDMG.TXN.INT.ACCRUAL\uF8FD20\uF8FE"
				+ "TxnAccrualAdjust\uF8FDMG.TXN.ACCRUAL.ADJUST\uF8FD21\uF8FE"
				+ "TxnRevIntAccrual\uF8FDMG.TXN.REV.INT.ACCRUAL\uF8FD22\uF8FE"
				+ "TxnPenaltyInt\uF8FDMG.TXN.PENALTY.INT\uF8FD23\uF8FE"
				+ "TxnLocalRef\uF8FDMG.TXN.LOCAL.REF\uF8FD24\uF8FE"
				+ "TxnBrokerDebit\uF8FDMG.TXN.BROKER.DEBIT\uF8FD25\uF8FE"
				+ "TxnReserved9\uF8FDMG.TXN.RESERVED.9\uF8FD26\uF8FE"
				+ "TxnReserved8\uF8FDMG.TXN.RESERVED.8\uF8FD27\uF8FE"
				+ "TxnReserved7\uF8FDMG.TXN.RESERVED.7\uF8FD28\uF8FE"
				+ "TxnReserved6\uF8FDMG.TXN.RESERVED.6\uF8FD29\uF8FE"
				+ "TxnReserved5\uF8FDMG.TXN.RESERVED.5\uF8FD30\uF8FE"
				+ "TxnReserved4\uF8FDMG.TXN.RESERVED.4\uF8FD31\uF8FE"
				+ "TxnReserved3\uF8FDMG.TXN.RESERVED.3\uF8FD32\uF8FE"
				+ "TxnReserved2\uF8FDMG.TXN.RESERVED.2\uF8FD33\uF8FE"
				+ "TxnReserved1\uF8FDMG.TXN.RESERVED.1\uF8FD34\uF8FE"
				+ "TxnOverride\uF8FDMG.TXN.OVERRIDE\uF8FD35\uF8FE"
				+ "TxnRecordStatus\uF8FDMG.TXN.RECORD.STATUS\uF8FD36\uF8FE"
				+ "TxnCurrNo\uF8FDMG.TXN.CURR.NO\uF8FD37\uF8FE"
				+ "TxnInputter\uF8FDMG.TXN.INPUTTER\uF8FD38\uF8FE"
				+ "TxnDateTime\uF8FDMG.TXN.DATE.TIME\uF8FD39\uF8FE"
				+ "TxnAuthoriser\uF8FDMG.TXN.AUTHORISER\uF8FD40\uF8FE"
				+ "TxnCoCode\uF8FDMG.TXN.CO.CODE\uF8FD41\uF8FE"
				+ "TxnDeptCode\uF8FDMG.TXN.DEPT.CODE\uF8FD42\uF8FE"
				+ "TxnAuditorCode\uF8FDMG.TXN.AUDITOR.CODE\uF8FD43\uF8FE"
				+ "TxnAuditDateTime\uF8FDMG.TXN.AUDIT.DATE.TIME\uF8FD44";
	}

	public static String getTableName() {
		return "TxnCodes";
	}
}
