/*
 * Describes a cashflow-details record as a table name plus a packed string of 24 field
 * descriptors. Each descriptor holds a camel-case name, U+F8FD, a dotted field name, U+F8FD and
 * its sequence number, and U+F8FE separates one descriptor from the next. There is no separator
 * after the last descriptor. Both methods return compile-time constants.
 */
package com.fendenor.t24;

public class Table_LUFECH_ERF_CASHFLOW_DETAILS {
    public static String getTableName() {
        return "ERFCashflowDetails";
    }
    
    /**
     * Numbers 1 to 8 are the cashflow values, 9 is the local reference and 10 to 24 are fifteen
     * reserved slots, so Reserved n sits at n + 9; for example, Reserved15 gives 15 + 9 = 24, the
     * last number. The camel-case names LocalRef and ReservedN carry no table prefix and also
     * appear in other tables' lists, so only the dotted name tells them apart.
     */
    public static String getFields() {
        return "ERFCashflowDetailsBegenningPeriod\uF8FDERF.CASHFLOW.DETAILS.BEGENNING.PERIOD\uF8FD1\uF8FE" +
               "ERFCashflowDetailsEndPeriod\uF8FDERF.CASHFLOW.DETAILS.END.PERIOD\uF8FD2\uF8FE" +
               "ERFCashflowDetailsOutstandingBalance\uF8FDERF.CASHFLOW.DETAILS.OUTSTANDING.BALANCE\uF8FD3\uF8FE" +
               "ERFCashflowDetailsInterestWithInitialRate\uF8FDERF.CASHFLOW.DETAILS.INTEREST.WITH.INITIAL.RATE\uF8FD4\uF8FE" +
               "ERFCashflowDetailsInterestWithCurrentRate\uF8FDERF.CASHFLOW.DETAILS.INTEREST.WITH.CURRENT.RATE\uF8FD5\uF8FE" +
               "ERFCashflowDetailsInterestDifference\uF8FDERF.CASHFLOW.DETAILS.INTEREST.DIFFERENCE\uF8FD6\uF8FE" +
               "ERFCashflowDetailsDiscountFactor\uF8FDERF.CASHFLOW.DETAILS.DISCOUNT.FACTOR\uF8FD7\uF8FE" +
               "ERFCashflowDetailsDiscountInterestDifferential\uF8FDERF.CASHFLOW.DETAILS.DISCOUNT.INTEREST.DIFFERENTIAL\uF8FD8\uF8FE" +
               "LocalRef\uF8FDERF.CASHFLOW.DETAILS.LOCAL.REF\uF8FD9\uF8FE" +
               "Reserved1\uF8FDERF.CASHFLOW.DETAILS.RESERVED.1\uF8FD10\uF8FE" +
               "Reserved2\uF8FDERF.CASHFLOW.DETAILS.RESERVED.2\uF8FD11\uF8FE" +
               "Reserved3\uF8FDERF.CASHFLOW.DETAILS.RESERVED.3\uF8FD12\uF8FE" +
               "Reserved4\uF8FDERF.CASHFLOW.DETAILS.RESERVED.4\uF8FD13\uF8FE" +
               "Reserved5\uF8FDERF.CASHFLOW.DETAILS.RESERVED.5\uF8FD14\uF8FE" +
               "Reserved6\uF8FDERF.CASHFLOW.DETAILS.RESERVED.6\uF8FD15\uF8FE" +
               "Reserved7\uF8FDERF.CASHFLOW.DETAILS.RESERVED.7\uF8FD16\uF8FE" +
               "Reserved8\uF8FDERF.CASHFLOW.DETAILS.RESERVED.8\uF8FD17\uF8FE" +
               "Reserved9\uF8FDERF.CASHFLOW.DETAILS.RESERVED.9\uF8FD18\uF8FE" +
               "Reserved10\uF8FDERF.CASHFLOW.DETAILS.RESERVED.10\uF8FD19\uF8FE" +
               "Reserved11\uF8FDERF.CASHFLOW.DETAILS.RESERVED.11\uF8FD20\uF8FE" +
               "Reserved12\uF8FDERF.CASHFLOW.DETAILS.RESERVED.12\uF8FD21\uF8FE" +
               "Reserved13\uF8FDERF.CASHFLOW.DETAILS.RESERVED.13\uF8FD22\uF8FE" +
               "Reserved14\uF8FDERF.CASHFLOW.DETAILS.RESERVED.14\uF8FD23\uF8FE" +
               "Reserved15\uF8FDERF.CASHFLOW.DETAILS.RESERVED.15\uF8FD24";
    }
}
