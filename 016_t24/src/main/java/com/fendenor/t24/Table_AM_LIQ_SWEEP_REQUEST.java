/*
 * Describes the 44 fields of the liquidity sweep request table as one packed string and gives the
 * table's short name, through two static methods that keep no state and can be called in any
 * order. getFields joins the parts of each field with char 0xF8FD: a camel-case name, a dotted
 * name beginning AM.LIQ.RQ., and the field's 1-based position as decimal text. It joins the fields
 * with char 0xF8FE. getTableName returns the name that goes with this field list.
 */
package com.fendenor.t24;

/**
 * Liquidity Sweep Inputter Request
*/
public class Table_AM_LIQ_SWEEP_REQUEST
{
    /**
     * The expression is built only from string literals and casts of int constants to char, so it
     * is a constant expression and every call returns the same interned String. To read it back,
     * split on 0xF8FE and then split each piece on 0xF8FD. There is no separator after the last
     * entry, so the result is exactly 44 entries of three parts each. Positions run from 1 to 44
     * in list order with no gap, and from 10 on they are two characters long. Entry 10, for
     * example, is LiqRqCouponDays, 0xF8FD, AM.LIQ.RQ.COUPON.DAYS, 0xF8FD, 10. Inserting or moving
     * a field means renumbering every later entry so that position and order stay equal. The
     * reserved fields at 31 to 33 count down from 5 to 3, so their suffix is not their position.
     */
    public static String getFields() { return "LiqRqDescription" + (char)(0xF8FD) + "AM.LIQ.RQ.DESCRIPTION" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "LiqRqLongDesc" + (char)(0xF8FD) + "AM.LIQ.RQ.LONG.DESC" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "LiqRqCriteria" + (char)(0xF8FD) + "AM.LIQ.RQ.CRITERIA" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "LiqRqField" + (char)(0xF8FD) + "AM.LIQ.RQ.FIELD" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "LiqRqOperand" + (char)(0xF8FD) + "AM.LIQ.RQ.OPERAND" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "LiqRqValue" + (char)(0xF8FD) + "AM.LIQ.RQ.VALUE" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "LiqRqSessionCcy" + (char)(0xF8FD) + "AM.LIQ.RQ.SESSION.CCY" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "LiqRqSecurityId" + (char)(0xF8FD) + "AM.LIQ.RQ.SECURITY.ID" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "LiqRqFwdFlowActive" + (char)(0xF8FD) + "AM.LIQ.RQ.FWD.FLOW.ACTIVE" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "LiqRqCouponDays" + (char)(0xF8FD) + "AM.LIQ.RQ.COUPON.DAYS" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "LiqRqDividendDays" + (char)(0xF8FD) + "AM.LIQ.RQ.DIVIDEND.DAYS" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "LiqRqInterestDays" + (char)(0xF8FD) + "AM.LIQ.RQ.INTEREST.DAYS" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "LiqRqRedemptionDays" + (char)(0xF8FD) + "AM.LIQ.RQ.REDEMPTION.DAYS" + (char)(0xF8FD) + "13" + (char)(0xF8FE) +
            "LiqRqMmDays" + (char)(0xF8FD) + "AM.LIQ.RQ.MM.DAYS" + (char)(0xF8FD) + "14" + (char)(0xF8FE) +
            "LiqRqFxDays" + (char)(0xF8FD) + "AM.LIQ.RQ.FX.DAYS" + (char)(0xF8FD) + "15" + (char)(0xF8FE) +
            "LiqRqOpenOrders" + (char)(0xF8FD) + "AM.LIQ.RQ.OPEN.ORDERS" + (char)(0xF8FD) + "16" + (char)(0xF8FE) +
            "LiqRqShortBalances" + (char)(0xF8FD) + "AM.LIQ.RQ.SHORT.BALANCES" + (char)(0xF8FD) + "17" + (char)(0xF8FE) +
            "LiqRqTradedDate" + (char)(0xF8FD) + "AM.LIQ.RQ.TRADED.DATE" + (char)(0xF8FD) + "18" + (char)(0xF8FE) +
            "LiqRqValueDate" + (char)(0xF8FD) + "AM.LIQ.RQ.VALUE.DATE" + (char)(0xF8FD) + "19" + (char)(0xF8FE) +
            "LiqRqMinCashAmt" + (char)(0xF8FD) + "AM.LIQ.RQ.MIN.CASH.AMT" + (char)(0xF8FD) + "20" + (char)(0xF8FE) +
            "LiqRqStart" + (char)(0xF8FD) + "AM.LIQ.RQ.START" + (char)(0xF8FD) + "21" + (char)(0xF8FE) +
            "LiqRqClearDetail" + (char)(0xF8FD) + "AM.LIQ.RQ.CLEAR.DETAIL" + (char)(0xF8FD) + "22" + (char)(0xF8FE) +
            "LiqRqBuildDetail" + (char)(0xF8FD) + "AM.LIQ.RQ.BUILD.DETAIL" + (char)(0xF8FD) + "23" + (char)(0xF8FE) +
            "LiqRqGenerateOrder" + (char)(0xF8FD) + "AM.LIQ.RQ.GENERATE.ORDER" + (char)(0xF8FD) + "24" + (char)(0xF8FE) +
            "LiqRqRecalculate" + (char)(0xF8FD) + "AM.LIQ.RQ.RECALCULATE" + (char)(0xF8FD) + "25" + (char)(0xF8FE) +
            "LiqRqOnlineValuation" + (char)(0xF8FD) + "AM.LIQ.RQ.ONLINE.VALUATION" + (char)(0xF8FD) + "26" + (char)(0xF8FE) +
            "LiqRqExcludePortfolios" + (char)(0xF8FD) + "AM.LIQ.RQ.EXCLUDE.PORTFOLIOS" + (char)(0xF8FD) + "27" + (char)(0xF8FE) +
            "LiqRqOperation" + (char)(0xF8FD) + "AM.LIQ.RQ.OPERATION" + (char)(0xF8FD) + "28" + (char)(0xF8FE) +
            "LiqRqRoundingRule" + (char)(0xF8FD) + "AM.LIQ.RQ.ROUNDING.RULE" + (char)(0xF8FD) + "29" + (char)(0xF8FE) +
            "LiqRqRoundingSize" + (char)(0xF8FD) + "AM.LIQ.RQ.ROUNDING.SIZE" + (char)(0xF8FD) + "30" + (char)(0xF8FE) +
            "LiqRqReserved5" + (char)(0xF8FD) + "AM.LIQ.RQ.RESERVED.5" + (char)(0xF8FD) + "31" + (char)(0xF8FE) +
            "LiqRqReserved4" + (char)(0xF8FD) + "AM.LIQ.RQ.RESERVED.4" + (char)(0xF8FD) + "32" + (char)(0xF8FE) +
            "LiqRqReserved3" + (char)(0xF8FD) + "AM.LIQ.RQ.RESERVED.3" + (char)(0xF8FD) + "33" + (char)(0xF8FE) +
            "LiqRqLocalRef" + (char)(0xF8FD) + "AM.LIQ.RQ.LOCAL.REF" + (char)(0xF8FD) + "34" + (char)(0xF8FE) +
            "LiqRqOverride" + (char)(0xF8FD) + "AM.LIQ.RQ.OVERRIDE" + (char)(0xF8FD) + "35" + (char)(0xF8FE) +
            "LiqRqRecordStatus" + (char)(0xF8FD) + "AM.LIQ.RQ.RECORD.STATUS" + (char)(0xF8FD) + "36" + (char)(0xF8FE) +
            "LiqRqCurrNo" + (char)(0xF8FD) + "AM.LIQ.RQ.CURR.NO" + (char)(0xF8FD) + "37" + (char)(0xF8FE) +
            "LiqRqInputter" + (char)(0xF8FD) + "AM.LIQ.RQ.INPUTTER" + (char)(0xF8FD) + "38" + (char)(0xF8FE) +
            "LiqRqDateTime" + (char)(0xF8FD) + "AM.LIQ.RQ.DATE.TIME" + (char)(0xF8FD) + "39" + (char)(0xF8FE) +
            "LiqRqAuthoriser" + (char)(0xF8FD) + "AM.LIQ.RQ.AUTHORISER" + (char)(0xF8FD) + "40" + (char)(0xF8FE) +
            "LiqRqCoCode" + (char)(0xF8FD) + "AM.LIQ.RQ.CO.CODE" + (char)(0xF8FD) + "41" + (char)(0xF8FE) +
            "LiqRqDeptCode" + (char)(0xF8FD) + "AM.LIQ.RQ.DEPT.CODE" + (char)(0xF8FD) + "42" + (char)(0xF8FE) +
            "LiqRqAuditorCode" + (char)(0xF8FD) + "AM.LIQ.RQ.AUDITOR.CODE" + (char)(0xF8FD) + "43" + (char)(0xF8FE) +
            "LiqRqAuditDateTime" + (char)(0xF8FD) + "AM.LIQ.RQ.AUDIT.DATE.TIME" + (char)(0xF8FD) + "44"; }

    /**
     * Returns the fixed name LiqSweepRequest, which matches neither the class name nor the
     * AM.LIQ.RQ. prefix of the dotted field names, so it cannot be derived from either.
     */
    public static String getTableName() { return "LiqSweepRequest"; }
}
