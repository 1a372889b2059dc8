/*
 * Holds the eleven entries of one table and its name as constants. Each entry pairs a UsEscDd
 * camel-case name with a US.ESC.DD. dotted name and a running number from 1 to 11.
 */
package com.fendenor.t24;

// Include file for table EscrowDisbDets
public class Table_USLEND_ESCROW_DISB_DETS
{
   /**
    * Entries appear in the order of their running numbers, so the entry at zero-based position p
    * carries number p + 1. For example, UsEscDdAaaId at position 10 is numbered 11.
    */
   public static String getFields() {
        return "UsEscDdDisbDate\uF8fdUS.ESC.DD.DISB.DATE\uF8fd1"
                + "\uF8feUsEscDdLoanNo\uF8fdUS.ESC.DD.LOAN.NO\uF8fd2"
                + "\uF8feUsEscDdInitiationType\uF8fdUS.ESC.DD.INITIATION.TYPE\uF8fd3"
                + "\uF8feUsEscDdCustomerNo\uF8fdUS.ESC.DD.CUSTOMER.NO\uF8fd4"
                + "\uF8feUsEscDdCustomerName\uF8fdUS.ESC.DD.CUSTOMER.NAME\uF8fd5"
                + "\uF8feUsEscDdEscrowPayee\uF8fdUS.ESC.DD.ESCROW.PAYEE\uF8fd6"
                + "\uF8feUsEscDdEscrowPayeeAccount\uF8fdUS.ESC.DD.ESCROW.PAYEE.ACCOUNT\uF8fd7"
                + "\uF8feUsEscDdDisbAmt\uF8fdUS.ESC.DD.DISB.AMT\uF8fd8"
                + "\uF8feUsEscDdEscrowBal\uF8fdUS.ESC.DD.ESCROW.BAL\uF8fd9"
                + "\uF8feUsEscDdReason\uF8fdUS.ESC.DD.REASON\uF8fd10"
                + "\uF8feUsEscDdAaaId\uF8fdUS.ESC.DD.AAA.ID\uF8fd11"
        ;
    }
   public static String getTableName() { return "EscrowDisbDets"; }
}
