/*
 * Supplies the field layout and the name of one table as plain strings, through two static methods
 * that keep no state and can be called in any order. getFields returns one delimited string that
 * lists 46 fields in position order. getTableName returns a fixed name.
 */
package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_SWEEP_REQUEST
 * 
 */
public class Table_AM_SWEEP_REQUEST{

    /**
     * Builds the list by appending one entry per field. Each entry is a camel-case name, U+F8FD, a
     * dotted upper-case name, U+F8FD and a 1-based position, with U+F8FE between entries. For
     * example, the first entry reads SwpRqDescription, U+F8FD, AM.SWP.RQ.DESCRIPTION, U+F8FD, 1,
     * U+F8FE. Positions run from 1 to 46 without gaps, in append order.
     */
    public static String getFields(){
		String fields = "";
		fields += "SwpRqDescription\uf8fdAM.SWP.RQ.DESCRIPTION\uf8fd1\uf8fe";
		fields += "SwpRqLongDesc\uf8fdAM.SWP.RQ.LONG.DESC\uf8fd2\uf8fe";
		fields += "SwpRqCriteria\uf8fdAM.SWP.RQ.CRITERIA\uf8fd3\uf8fe";
		fields += "SwpRqField\uf8fdAM.SWP.RQ.FIELD\uf8fd4\uf8fe";
		fields += "SwpRqOperand\uf8fdAM.SWP.RQ.OPERAND\uf8fd5\uf8fe";
		fields += "SwpRqValue\uf8fdAM.SWP.RQ.VALUE\uf8fd6\uf8fe";
		fields += "SwpRqTradedCcy\uf8fdAM.SWP.RQ.TRADED.CCY\uf8fd7\uf8fe";
		fields += "SwpRqCounterCcy\uf8fdAM.SWP.RQ.COUNTER.CCY\uf8fd8\uf8fe";
		fields += "SwpRqFwdFlowActive\uf8fdAM.SWP.RQ.FWD.FLOW.ACTIVE\uf8fd9\uf8fe";
		fields += "SwpRqCouponDays\uf8fdAM.SWP.RQ.COUPON.DAYS\uf8fd10\uf8fe";
		fields += "SwpRqDividendDays\uf8fdAM.SWP.RQ.DIVIDEND.DAYS\uf8fd11\uf8fe";
		fields += "SwpRqInterestDays\uf8fdAM.SWP.RQ.INTEREST.DAYS\uf8fd12\uf8fe";
		fields += "SwpRqRedemptionDays\uf8fdAM.SWP.RQ.REDEMPTION.DAYS\uf8fd13\uf8fe";
		fields += "SwpRqMmDays\uf8fdAM.SWP.RQ.MM.DAYS\uf8fd14\uf8fe";
		fields += "SwpRqFxDays\uf8fdAM.SWP.RQ.FX.DAYS\uf8fd15\uf8fe";
		fields += "SwpRqOpenOrders\uf8fdAM.SWP.RQ.OPEN.ORDERS\uf8fd16\uf8fe";
		fields += "SwpRqOperationType\uf8fdAM.SWP.RQ.OPERATION.TYPE\uf8fd17\uf8fe";
		fields += "SwpRqUseConvention\uf8fdAM.SWP.RQ.USE.CONVENTION\uf8fd18\uf8fe";
		fields += "SwpRqTradedDate\uf8fdAM.SWP.RQ.TRADED.DATE\uf8fd19\uf8fe";
		fields += "SwpRqValueDate\uf8fdAM.SWP.RQ.VALUE.DATE\uf8fd20\uf8fe";
		fields += "SwpRqTxnThreshold\uf8fdAM.SWP.RQ.TXN.THRESHOLD\uf8fd21\uf8fe";
		fields += "SwpRqMinCashAmt\uf8fdAM.SWP.RQ.MIN.CASH.AMT\uf8fd22\uf8fe";
		fields += "SwpRqStart\uf8fdAM.SWP.RQ.START\uf8fd23\uf8fe";
		fields += "SwpRqClearDetail\uf8fdAM.SWP.RQ.CLEAR.DETAIL\uf8fd24\uf8fe";
		fields += "SwpRqBuildDetail\uf8fdAM.SWP.RQ.BUILD.DETAIL\uf8fd25\uf8fe";
		fields += "SwpRqGenerateOrder\uf8fdAM.SWP.RQ.GENERATE.ORDER\uf8fd26\uf8fe";
		fields += "SwpRqRecalculate\uf8fdAM.SWP.RQ.RECALCULATE\uf8fd27\uf8fe";
		fields += "SwpRqOnlineValuation\uf8fdAM.SWP.RQ.ONLINE.VALUATION\uf8fd28\uf8fe";
		fields += "SwpRqPortfolioId\uf8fdAM.SWP.RQ.PORTFOLIO.ID\uf8fd29\uf8fe";
		fields += "SwpRqExcludePortfolios\uf8fdAM.SWP.RQ.EXCLUDE.PORTFOLIOS\uf8fd30\uf8fe";
		fields += "SwpRqRoundingRule\uf8fdAM.SWP.RQ.ROUNDING.RULE\uf8fd31\uf8fe";
		fields += "SwpRqRoundingSize\uf8fdAM.SWP.RQ.ROUNDING.SIZE\uf8fd32\uf8fe";
		// Reserved suffixes count down from 5 to 3 while their positions rise from 33 to 35, so
		// SwpRqReserved3 is at position 35 and the suffix digit is not its position.
		fields += "SwpRqReserved5\uf8fdAM.SWP.RQ.RESERVED.5\uf8fd33\uf8fe";
		fields += "SwpRqReserved4\uf8fdAM.SWP.RQ.RESERVED.4\uf8fd34\uf8fe";
		fields += "SwpRqReserved3\uf8fdAM.SWP.RQ.RESERVED.3\uf8fd35\uf8fe";
		fields += "SwpRqLocalRef\uf8fdAM.SWP.RQ.LOCAL.REF\uf8fd36\uf8fe";
		fields += "SwpRqOverride\uf8fdAM.SWP.RQ.OVERRIDE\uf8fd37\uf8fe";
		fields += "SwpRqRecordStatus\uf8fdAM.SWP.RQ.RECORD.STATUS\uf8fd38\uf8fe";
		fields += "SwpRqCurrNo\uf8fdAM.SWP.RQ.CURR.NO\uf8fd39\uf8fe";
		fields += "SwpRqInputter\uf8fdAM.SWP.RQ.INPUTTER\uf8fd40\uf8fe";
		fields += "SwpRqDateTime\uf8fdAM.SWP.RQ.DATE.TIME\uf8fd41\uf8fe";
		fields += "SwpRqAuthoriser\uf8fdAM.SWP.RQ.AUTHORISER\uf8fd42\uf8fe";
		fields += "SwpRqCoCode\uf8fdAM.SWP.RQ.CO.CODE\uf8fd43\uf8fe";
		fields += "SwpRqDeptCode\uf8fdAM.SWP.RQ.DEPT.CODE\uf8fd44\uf8fe";
		fields += "SwpRqAuditorCode\uf8fdAM.SWP.RQ.AUDITOR.CODE\uf8fd45\uf8fe";
		// The last entry has no trailing U+F8FE, so the string ends with the number 46 and
		// splitting on U+F8FE yields exactly 46 entries with no empty one at the end. A field
		// appended after this one needs a separator added to this line first.
		fields += "SwpRqAuditDateTime\uf8fdAM.SWP.RQ.AUDIT.DATE.TIME\uf8fd46";
		return fields;
	}

	/**
	 * Returns a constant, SweepRequest, which drops the AM_ prefix and the underscore seen in the
	 * class name.
	 */
	public static String getTableName(){
		return "SweepRequest";
	}
    
}
