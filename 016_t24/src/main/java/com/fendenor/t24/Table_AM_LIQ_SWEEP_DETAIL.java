/*
 * Names the table LiqSweepDetail and lists its 60 fields through two static methods that return
 * constant strings and share no state. Each field is one entry of a camel-case name, a dotted
 * upper-case name and a 1-based position, joined by U+F8FD. The entries are joined by U+F8FE in
 * position order, so the string's layout matches the other table classes.
 */
package com.fendenor.t24;

/**
 * Has no fields and is used only through its static methods, so the two calls can be made in any
 * order.
 */
public class Table_AM_LIQ_SWEEP_DETAIL {
	public static String getTableName() {
		// The table name LiqSweepDetail differs from the LiqDt prefix used by every field name, so
		// the field names cannot be built from this value.
		return "LiqSweepDetail";
	}
	public static String getFields() {
		// Positions run 1 to 60 with no gaps. For example, entry 9 is LiqDtFwdFlowActive, U+F8FD,
		// AM.LIQ.DT.FWD.FLOW.ACTIVE, U+F8FD, 9, and its camel-case name is the dotted name without
		// AM., with its words capitalised and joined. The reserved block counts down while
		// positions count up: LiqDtReserved10 is at 40 and LiqDtReserved1 at 49, followed by
		// LiqDtLocalRef at 50 and LiqDtOverride at 51. There is no separator before the first
		// entry or after the last, so a field added at the end needs a leading U+F8FE and position
		// 61.
		return "LiqDtDescription\uf8fdAM.LIQ.DT.DESCRIPTION\uf8fd1" +
				"\uf8feLiqDtLongDesc\uf8fdAM.LIQ.DT.LONG.DESC\uf8fd2" +
				"\uf8feLiqDtCriteria\uf8fdAM.LIQ.DT.CRITERIA\uf8fd3" +
				"\uf8feLiqDtField\uf8fdAM.LIQ.DT.FIELD\uf8fd4" +
				"\uf8feLiqDtOperand\uf8fdAM.LIQ.DT.OPERAND\uf8fd5" +
				"\uf8feLiqDtValue\uf8fdAM.LIQ.DT.VALUE\uf8fd6" +
				"\uf8feLiqDtSessionCcy\uf8fdAM.LIQ.DT.SESSION.CCY\uf8fd7" +
				"\uf8feLiqDtSecurityId\uf8fdAM.LIQ.DT.SECURITY.ID\uf8fd8" +
				"\uf8feLiqDtFwdFlowActive\uf8fdAM.LIQ.DT.FWD.FLOW.ACTIVE\uf8fd9" +
				"\uf8feLiqDtCouponDays\uf8fdAM.LIQ.DT.COUPON.DAYS\uf8fd10" +
				"\uf8feLiqDtDividendDays\uf8fdAM.LIQ.DT.DIVIDEND.DAYS\uf8fd11" +
				"\uf8feLiqDtInterestDays\uf8fdAM.LIQ.DT.INTEREST.DAYS\uf8fd12" +
				"\uf8feLiqDtRedemptionDays\uf8fdAM.LIQ.DT.REDEMPTION.DAYS\uf8fd13" +
				"\uf8feLiqDtMmDays\uf8fdAM.LIQ.DT.MM.DAYS\uf8fd14" +
				"\uf8feLiqDtFxDays\uf8fdAM.LIQ.DT.FX.DAYS\uf8fd15" +
				"\uf8feLiqDtOpenOrders\uf8fdAM.LIQ.DT.OPEN.ORDERS\uf8fd16" +
				"\uf8feLiqDtShortBalances\uf8fdAM.LIQ.DT.SHORT.BALANCES\uf8fd17" +
				"\uf8feLiqDtTradedDate\uf8fdAM.LIQ.DT.TRADED.DATE\uf8fd18" +
				"\uf8feLiqDtValueDate\uf8fdAM.LIQ.DT.VALUE.DATE\uf8fd19" +
				"\uf8feLiqDtMinCashAmt\uf8fdAM.LIQ.DT.MIN.CASH.AMT\uf8fd20" +
				"\uf8feLiqDtSourceId\uf8fdAM.LIQ.DT.SOURCE.ID\uf8fd21" +
				"\uf8feLiqDtSweepCustomer\uf8fdAM.LIQ.DT.SWEEP.CUSTOMER\uf8fd22" +
				"\uf8feLiqDtSweepPortfolio\uf8fdAM.LIQ.DT.SWEEP.PORTFOLIO\uf8fd23" +
				"\uf8feLiqDtAcctId\uf8fdAM.LIQ.DT.ACCT.ID\uf8fd24" +
				"\uf8feLiqDtAcctBal\uf8fdAM.LIQ.DT.ACCT.BAL\uf8fd25" +
				"\uf8feLiqDtAcctFcst\uf8fdAM.LIQ.DT.ACCT.FCST\uf8fd26" +
				"\uf8feLiqDtAcctTotal\uf8fdAM.LIQ.DT.ACCT.TOTAL\uf8fd27" +
				"\uf8feLiqDtCurrNom\uf8fdAM.LIQ.DT.CURR.NOM\uf8fd28" +
				"\uf8feLiqDtCurrValue\uf8fdAM.LIQ.DT.CURR.VALUE\uf8fd29" +
				"\uf8feLiqDtPropAction\uf8fdAM.LIQ.DT.PROP.ACTION\uf8fd30" +
				"\uf8feLiqDtActMinAmt\uf8fdAM.LIQ.DT.ACT.MIN.AMT\uf8fd31" +
				"\uf8feLiqDtPropNom\uf8fdAM.LIQ.DT.PROP.NOM\uf8fd32" +
				"\uf8feLiqDtPropValue\uf8fdAM.LIQ.DT.PROP.VALUE\uf8fd33" +
				"\uf8feLiqDtActNom\uf8fdAM.LIQ.DT.ACT.NOM\uf8fd34" +
				"\uf8feLiqDtActValue\uf8fdAM.LIQ.DT.ACT.VALUE\uf8fd35" +
				"\uf8feLiqDtNarrative\uf8fdAM.LIQ.DT.NARRATIVE\uf8fd36" +
				"\uf8feLiqDtRequireRecalc\uf8fdAM.LIQ.DT.REQUIRE.RECALC\uf8fd37" +
				"\uf8feLiqDtUserAmended\uf8fdAM.LIQ.DT.USER.AMENDED\uf8fd38" +
				"\uf8feLiqDtOrdered\uf8fdAM.LIQ.DT.ORDERED\uf8fd39" +
				"\uf8feLiqDtReserved10\uf8fdAM.LIQ.DT.RESERVED.10\uf8fd40" +
				"\uf8feLiqDtReserved9\uf8fdAM.LIQ.DT.RESERVED.9\uf8fd41" +
				"\uf8feLiqDtReserved8\uf8fdAM.LIQ.DT.RESERVED.8\uf8fd42" +
				"\uf8feLiqDtReserved7\uf8fdAM.LIQ.DT.RESERVED.7\uf8fd43" +
				"\uf8feLiqDtReserved6\uf8fdAM.LIQ.DT.RESERVED.6\uf8fd44" +
				"\uf8feLiqDtReserved5\uf8fdAM.LIQ.DT.RESERVED.5\uf8fd45" +
				"\uf8feLiqDtReserved4\uf8fdAM.LIQ.DT.RESERVED.4\uf8fd46" +
				"\uf8feLiqDtReserved3\uf8fdAM.LIQ.DT.RESERVED.3\uf8fd47" +
				"\uf8feLiqDtReserved2\uf8fdAM.LIQ.DT.RESERVED.2\uf8fd48" +
				"\uf8feLiqDtReserved1\uf8fdAM.LIQ.DT.RESERVED.1\uf8fd49" +
				"\uf8feLiqDtLocalRef\uf8fdAM.LIQ.DT.LOCAL.REF\uf8fd50" +
				"\uf8feLiqDtOverride\uf8fdAM.LIQ.DT.OVERRIDE\uf8fd51" +
				"\uf8feLiqDtRecordStatus\uf8fdAM.LIQ.DT.RECORD.STATUS\uf8fd52" +
				"\uf8feLiqDtCurrNo\uf8fdAM.LIQ.DT.CURR.NO\uf8fd53" +
				"\uf8feLiqDtInputter\uf8fdAM.LIQ.DT.INPUTTER\uf8fd54" +
				"\uf8feLiqDtDateTime\uf8fdAM.LIQ.DT.DATE.TIME\uf8fd55" +
				"\uf8feLiqDtAuthoriser\uf8fdAM.LIQ.DT.AUTHORISER\uf8fd56" +
				"\uf8feLiqDtCoCode\uf8fdAM.LIQ.DT.CO.CODE\uf8fd57" +
				"\uf8feLiqDtDeptCode\uf8fdAM.LIQ.DT.DEPT.CODE\uf8fd58" +
				"\uf8feLiqDtAuditorCode\uf8fdAM.LIQ.DT.AUDITOR.CODE\uf8fd59" +
				"\uf8feLiqDtAuditDateTime\uf8fdAM.LIQ.DT.AUDIT.DATE.TIME\uf8fd60";
	}
}
