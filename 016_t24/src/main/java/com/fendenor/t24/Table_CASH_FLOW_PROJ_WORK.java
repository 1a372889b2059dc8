/*
 * Describes the CASH_FLOW_PROJ_WORK table as a delimited field list and a fixed table name.
 * getFields builds twenty-five entries, each a camel-case name, a dotted name with the CFR prefix
 * and a position, and getTableName returns CashFlowProjWork. The two methods are independent and
 * hold no state.
 */
package com.fendenor.t24;

/**
 * This class builds fields information for CASH_FLOW_PROJ_WORK table.
 */
public class Table_CASH_FLOW_PROJ_WORK {
    /**
     * Creates a new buffer per call, so the returned string is rebuilt identically each time and
     * nothing is shared between callers.
     */
    public static String getFields() {
        StringBuffer sb = new StringBuffer();
        sb.append("CfrCustomer\uF8FDCFR.CUSTOMER\uF8FD1");
        // Entry separator. It appears 24 times, once between each pair of the 25 entries.
        sb.append("\uF8FE");
        sb.append("CfrCoupon\uF8FDCFR.COUPON\uF8FD2");
        sb.append("\uF8FE");
        sb.append("CfrRedemption\uF8FDCFR.REDEMPTION\uF8FD3");
        sb.append("\uF8FE");
        sb.append("CfrMaturityDate\uF8FDCFR.MATURITY.DATE\uF8FD4");
        sb.append("\uF8FE");
        sb.append("CfrCurrency\uF8FDCFR.CURRENCY\uF8FD5");
        sb.append("\uF8FE");
        sb.append("CfrAmount\uF8FDCFR.AMOUNT\uF8FD6");
        sb.append("\uF8FE");
        sb.append("CfrDescription\uF8FDCFR.DESCRIPTION\uF8FD7");
        sb.append("\uF8FE");
        sb.append("CfrReference\uF8FDCFR.REFERENCE\uF8FD8");
        sb.append("\uF8FE");
        sb.append("CfrTradeDate\uF8FDCFR.TRADE.DATE\uF8FD9");
        sb.append("\uF8FE");
        sb.append("CfrTransCode\uF8FDCFR.TRANS.CODE\uF8FD10");
        sb.append("\uF8FE");
        sb.append("CfrPortfolio\uF8FDCFR.PORTFOLIO\uF8FD11");
        sb.append("\uF8FE");
        sb.append("CfrPortfolioNo\uF8FDCFR.PORTFOLIO.NO\uF8FD12");
        sb.append("\uF8FE");
        sb.append("CfrStartDate\uF8FDCFR.START.DATE\uF8FD13");
        sb.append("\uF8FE");
        sb.append("CfrEndDate\uF8FDCFR.END.DATE\uF8FD14");
        sb.append("\uF8FE");
        sb.append("CfrDeptAcctNo\uF8FDCFR.DEPT.ACCT.NO\uF8FD15");
        sb.append("\uF8FE");
        sb.append("CfrPrint\uF8FDCFR.PRINT\uF8FD16");
        sb.append("\uF8FE");
        sb.append("CfrRecordStatus\uF8FDCFR.RECORD.STATUS\uF8FD17");
        sb.append("\uF8FE");
        sb.append("CfrCurrNo\uF8FDCFR.CURR.NO\uF8FD18");
        sb.append("\uF8FE");
        sb.append("CfrInputter\uF8FDCFR.INPUTTER\uF8FD19");
        sb.append("\uF8FE");
        sb.append("CfrDateTime\uF8FDCFR.DATE.TIME\uF8FD20");
        sb.append("\uF8FE");
        sb.append("CfrAuthoriser\uF8FDCFR.AUTHORISER\uF8FD21");
        sb.append("\uF8FE");
        sb.append("CfrCoCode\uF8FDCFR.CO.CODE\uF8FD22");
        sb.append("\uF8FE");
        sb.append("CfrDeptCode\uF8FDCFR.DEPT.CODE\uF8FD23");
        sb.append("\uF8FE");
        sb.append("CfrAuditorCode\uF8FDCFR.AUDITOR.CODE\uF8FD24");
        sb.append("\uF8FE");
        // Last entry, at position 25, with no separator after it, so the string ends with the
        // digits of the final position.
        sb.append("CfrAuditDateTime\uF8FDCFR.AUDIT.DATE.TIME\uF8FD25");        
        
        return sb.toString();
    }

     /**
      * Returns a constant name that has no link to the field list.
      */
     public static String getTableName() {
        return "CashFlowProjWork";
    }

}
