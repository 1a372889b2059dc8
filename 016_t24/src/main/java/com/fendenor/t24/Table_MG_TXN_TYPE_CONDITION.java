/*
 * Supplies the field list and table name TxnTypeCondition from constants. getFields returns 38
 * records split by U+F8FE, each a camel-case name, a dotted name and a position joined by U+F8FD,
 * with positions 1 to 38.
 */
package com.fendenor.t24;

public class Table_MG_TXN_TYPE_CONDITION {

	/**
	 * This list shares the Txn prefix and dotted names such as MG.TXN.LOCAL.REF with the TxnCodes
	 * list, but the positions differ: TxnLocalRef is 19 here and 24 there. Records from the two
	 * lists must not be mixed.
	 */
	public static String getFields() {
		// No override field sits between the reserved and status fields here, so TxnReserved1 at
		// 29 is followed directly by TxnRecordStatus at 30. The string ends at TxnAuditDateTime 38
		// with no trailing U+F8FE.
		return "TxnDescription\uF8FDMG.TXN.DESCRIPTION\uF8FD1\uF8FE"
				+ "TxnCurrency\uF8FDMG.TXN.CURRENCY\uF8FD2\uF8FE"
				+ "TxnMaximumTerm\uF8FDMG.TXN.MAXIMUM.TERM\uF8FD3\uF8FE"
				+ "TxnMinimumTerm\uF8FDMG.TXN.MINIMUM.TERM\uF8FD4\uF8FE"
				+ "TxnMaxPrincipal\uF8FDMG.TXN.MAX.PRINCIPAL\uF8FD5\uF8FE"
				+ "TxnMinPrincipal\uF8FDMG.TXN.MIN.PRINCIPAL\uF8FD6\uF8FE"
				+ "TxnDeftIntRate\uF8FDMG.TXN.DEFT.INT.RATE\uF8FD7\uF8FE"
				+ "TxnDeftIntKey\uF8FDMG.TXN.DEFT.INT.KEY\uF8FD8\uF8FE"
				+ "TxnDeftSpread\uF8FDMG.TXN.DEFT.SPREAD\uF8FD9\uF8FE"
				+ "TxnMaxIntRate\uF8FDMG.TXN.MAX.INT.RATE\uF8FD10\uF8FE"
				+ "TxnMinIntRate\uF8FDMG.TXN.MIN.INT.RATE\uF8FD11\uF8FE"
				+ "TxnMaxIntTol\uF8FDMG.TXN.MAX.INT.TOL\uF8FD12\uF8FE"
				+ "TxnMinIntTol\uF8FDMG.TXN.MIN.INT.TOL\uF8FD13\uF8FE"
				+ "TxnMaxRepayAmt\uF8FDMG.TXN.MAX.REPAY.AMT\uF8FD14\uF8FE"
				+ "TxnMinRepayAmt\uF8FDMG.TXN.MIN.REPAY.AMT\uF8FD15\uF8FE"
				+ "TxnMaxRepayTol\uF8FDMG.TXN.MAX.REPAY.TOL\uF8FD16\uF8FE"
				+ "TxnMinRepayTol\uF8FDMG.TXN.MIN.REPAY.TOL\uF8FD17\uF8FE"
				+ "TxnDftChgCode\uF8FDMG.TXN.DFT.CHG.CODE\uF8FD18\uF8FE"
				+ "TxnLocalRef\uF8FDMG.TXN.LOCAL.REF\uF8FD19\uF8FE"
				+ "TxnFwdBwd\uF8FDMG.TXN.FWD.BWD\uF8FD20\uF8FE"
				+ "TxnReserved9\uF8FDMG.TXN.RESERVED.9\uF8FD21\uF8FE"
				+ "TxnReserved8\uF8FDMG.TXN.RESERVED.8\uF8FD22\uF8FE"
				+ "TxnReserved7\uF8FDMG.TXN.RESERVED.7\uF8FD23\uF8FE"
				+ "TxnReserved6\uF8FDMG.TXN.RESERVED.6\uF8FD24\uF8FE"
				+ "TxnReserved5\uF8FDMG.TXN.RESERVED.5\uF8FD25\uF8FE"
				+ "TxnReserved4\uF8FDMG.TXN.RESERVED.4\uF8FD26\uF8FE"
				+ "TxnReserved3\uF8FDMG.TXN.RESERVED.3\uF8FD27\uF8FE"
				+ "TxnReserved2\uF8FDMG.TXN.RESERVED.2\uF8FD28\uF8FE"
				+ "TxnReserved1\uF8FDMG.TXN.RESERVED.1\uF8FD29\uF8FE"
				+ "TxnRecordStatus\uF8FDMG.TXN.RECORD.STATUS\uF8FD30\uF8FE"
				+ "TxnCurrNo\uF8FDMG.TXN.CURR.NO\uF8FD31\uF8FE"
				+ "TxnInputter\uF8FDMG.TXN.INPUTTER\uF8FD32\uF8FE"
				+ "TxnDateTime\uF8FDMG.TXN.DATE.TIME\uF8FD33\uF8FE"
				+ "TxnAuthoriser\uF8FDMG.TXN.AUTHORISER\uF8FD34\uF8FE"
				+ "TxnCoCode\uF8FDMG.TXN.CO.CODE\uF8FD35\uF8FE"
				+ "TxnDeptCode\uF8FDMG.TXN.DEPT.CODE\uF8FD36\uF8FE"
				+ "TxnAuditorCode\uF8FDMG.TXN.AUDITOR.CODE\uF8FD37\uF8FE"
				+ "TxnAuditDateTime\uF8FDMG.TXN.AUDIT.DATE.TIME\uF8FD38";
	}

	public static String getTableName() {
		return "TxnTypeCondition";
	}
}
