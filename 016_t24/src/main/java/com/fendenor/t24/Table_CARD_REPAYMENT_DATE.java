package com.fendenor.t24;

/**
 * This class builds fields information for CARD_REPAYMENT_DATE table.
 */
public class Table_CARD_REPAYMENT_DATE {
    public static String getFields() {
        StringBuffer sb = new StringBuffer();
        // There is only one entry, so no U+F8FE separator appears, and its position is 1.
        sb.append("CrdRepayAccountNo\uF8FDCRD.REPAY.ACCOUNT.NO\uF8FD1");
        
        return sb.toString();
    }

     public static String getTableName() {
        return "CardRepaymentDate";
    }
}
