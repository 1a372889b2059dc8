/*
 * Returns one field entry, made of a name, a dotted name and position 1, with no entry separator
 * since nothing follows it, plus the fixed table name CardRepaymentDateWork.
 */
package com.fendenor.t24;

/**
 * This class builds fields information for CARD_REPAYMENT_DATE_WORK table.
 */
public class Table_CARD_REPAYMENT_DATE_WORK {
    public static String getFields() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("CrdRpyWrkAccountNo\uF8FDCRD.RPY.WRK.ACCOUNT.NO\uF8FD1");
        
        return sb.toString();
    }

     public static String getTableName() {
        return "CardRepaymentDateWork";
    }
}
