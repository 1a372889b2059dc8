/*
 * Holds the column layout of a second trail-fee table as constant data. getFields returns every
 * column entry packed into one string, and getTableName returns the short table name. Both methods
 * are static and stateless, so no instance or call order is needed.
 */
package com.fendenor.t24;

public class Table_SC_TRAIL_FEES_HOLDING{
	/**
	 * Uses the same format as the extract table. U+F8FE ends each entry except the last, and
	 * U+F8FD splits an entry into a camel-case name, a dotted SC.TFH name and a position. For
	 * instance, the entry at position 12 splits into TfhPaymentAccount, SC.TFH.PAYMENT.ACCOUNT and
	 * 12.
	 */
	public static String getFields() {
		// Positions run from 1 to 58 with no gaps, even though the reserved names skip numbers.
		// RESERVED3 to RESERVED5 sit at 29 to 31, then RESERVED7 to RESERVED15 sit at 38 to 46.
		// Unlike the extract table, these dotted reserved names have no dot before the digit. The
		// final entry, TfhAuditDateTime at 58, has no trailing separator.
		return "TfhIssuer\uF8FDSC.TFH.ISSUER\uF8FD1\uF8FE"+
		"TfhPeriodStart\uF8FDSC.TFH.PERIOD.START\uF8FD2\uF8FE"+
		"TfhPeriodEnd\uF8FDSC.TFH.PERIOD.END\uF8FD3\uF8FE"+
		"TfhCalcCcy\uF8FDSC.TFH.CALC.CCY\uF8FD4\uF8FE"+
		"TfhXrateCalcPay\uF8FDSC.TFH.XRATE.CALC.PAY\uF8FD5\uF8FE"+
		"TfhAmtInCalcCcy\uF8FDSC.TFH.AMT.IN.CALC.CCY\uF8FD6\uF8FE"+
		"TfhAmtInPayCcy\uF8FDSC.TFH.AMT.IN.PAY.CCY\uF8FD7\uF8FE"+
		"TfhDiffAmtCalcCcy\uF8FDSC.TFH.DIFF.AMT.CALC.CCY\uF8FD8\uF8FE"+
		"TfhDiffAmtPayCcy\uF8FDSC.TFH.DIFF.AMT.PAY.CCY\uF8FD9\uF8FE"+
		"TfhActCalcAmt\uF8FDSC.TFH.ACT.CALC.AMT\uF8FD10\uF8FE"+
		"TfhRecalculatedAmt\uF8FDSC.TFH.RECALCULATED.AMT\uF8FD11\uF8FE"+
		"TfhPaymentAccount\uF8FDSC.TFH.PAYMENT.ACCOUNT\uF8FD12\uF8FE"+
		"TfhPaymentCcy\uF8FDSC.TFH.PAYMENT.CCY\uF8FD13\uF8FE"+
		"TfhXratePayLcy\uF8FDSC.TFH.XRATE.PAY.LCY\uF8FD14\uF8FE"+
		"TfhPaymentAmt\uF8FDSC.TFH.PAYMENT.AMT\uF8FD15\uF8FE"+
		"TfhDiffAmt\uF8FDSC.TFH.DIFF.AMT\uF8FD16\uF8FE"+
		"TfhNarrative\uF8FDSC.TFH.NARRATIVE\uF8FD17\uF8FE"+
		"TfhThresholdAmt\uF8FDSC.TFH.THRESHOLD.AMT\uF8FD18\uF8FE"+
		"TfhOutsUnsettAmt\uF8FDSC.TFH.OUTS.UNSETT.AMT\uF8FD19\uF8FE"+
		"TfhSettledAmt\uF8FDSC.TFH.SETTLED.AMT\uF8FD20\uF8FE"+
		"TfhSettStatus\uF8FDSC.TFH.SETT.STATUS\uF8FD21\uF8FE"+
		"TfhReceivableAccount\uF8FDSC.TFH.RECEIVABLE.ACCOUNT\uF8FD22\uF8FE"+
		"TfhTaxCode\uF8FDSC.TFH.TAX.CODE\uF8FD23\uF8FE"+
		"TfhTaxCalcCcy\uF8FDSC.TFH.TAX.CALC.CCY\uF8FD24\uF8FE"+
		"TfhTaxPayCcy\uF8FDSC.TFH.TAX.PAY.CCY\uF8FD25\uF8FE"+
		"TfhTaxPayLcy\uF8FDSC.TFH.TAX.PAY.LCY\uF8FD26\uF8FE"+
		"TfhDiffTax\uF8FDSC.TFH.DIFF.TAX\uF8FD27\uF8FE"+
		"TfhActTaxPayCcy\uF8FDSC.TFH.ACT.TAX.PAY.CCY\uF8FD28\uF8FE"+
		"TfhReserved3\uF8FDSC.TFH.RESERVED3\uF8FD29\uF8FE"+
		"TfhReserved4\uF8FDSC.TFH.RESERVED4\uF8FD30\uF8FE"+
		"TfhReserved5\uF8FDSC.TFH.RESERVED5\uF8FD31\uF8FE"+
		"TfhAmtDueCalcCcy\uF8FDSC.TFH.AMT.DUE.CALC.CCY\uF8FD32\uF8FE"+
		"TfhAmtDuePayCcy\uF8FDSC.TFH.AMT.DUE.PAY.CCY\uF8FD33\uF8FE"+
		"TfhInclExcl\uF8FDSC.TFH.INCL.EXCL\uF8FD34\uF8FE"+
		"TfhFundId\uF8FDSC.TFH.FUND.ID\uF8FD35\uF8FE"+
		"TfhAvgRecalPrice\uF8FDSC.TFH.AVG.RECAL.PRICE\uF8FD36\uF8FE"+
		"TfhRecalWithAp\uF8FDSC.TFH.RECAL.WITH.AP\uF8FD37\uF8FE"+
		"TfhReserved7\uF8FDSC.TFH.RESERVED7\uF8FD38\uF8FE"+
		"TfhReserved8\uF8FDSC.TFH.RESERVED8\uF8FD39\uF8FE"+
		"TfhReserved9\uF8FDSC.TFH.RESERVED9\uF8FD40\uF8FE"+
		"TfhReserved10\uF8FDSC.TFH.RESERVED10\uF8FD41\uF8FE"+
		"TfhReserved11\uF8FDSC.TFH.RESERVED11\uF8FD42\uF8FE"+
		"TfhReserved12\uF8FDSC.TFH.RESERVED12\uF8FD43\uF8FE"+
		"TfhReserved13\uF8FDSC.TFH.RESERVED13\uF8FD44\uF8FE"+
		"TfhReserved14\uF8FDSC.TFH.RESERVED14\uF8FD45\uF8FE"+
		"TfhReserved15\uF8FDSC.TFH.RESERVED15\uF8FD46\uF8FE"+
		"TfhLocalRef\uF8FDSC.TFH.LOCAL.REF\uF8FD47\uF8FE"+
		"TfhStmtNos\uF8FDSC.TFH.STMT.NOS\uF8FD48\uF8FE"+
		"TfhOverride\uF8FDSC.TFH.OVERRIDE\uF8FD49\uF8FE"+
		"TfhRecordStatus\uF8FDSC.TFH.RECORD.STATUS\uF8FD50\uF8FE"+
		"TfhCurrNo\uF8FDSC.TFH.CURR.NO\uF8FD51\uF8FE"+
		"TfhInputter\uF8FDSC.TFH.INPUTTER\uF8FD52\uF8FE"+
		"TfhDateTime\uF8FDSC.TFH.DATE.TIME\uF8FD53\uF8FE"+
		"TfhAuthoriser\uF8FDSC.TFH.AUTHORISER\uF8FD54\uF8FE"+
		"TfhCoCode\uF8FDSC.TFH.CO.CODE\uF8FD55\uF8FE"+
		"TfhDeptCode\uF8FDSC.TFH.DEPT.CODE\uF8FD56\uF8FE"+
		"TfhAuditorCode\uF8FDSC.TFH.AUDITOR.CODE\uF8FD57\uF8FE"+
		"TfhAuditDateTime\uF8FDSC.TFH.AUDIT.DATE.TIME\uF8FD58";
	}

	/**
	 * Drops the SC prefix, in the same way as TrailFeesExtract.
	 */
	public static String getTableName() {
		return "TrailFeesHolding";
	}

}
