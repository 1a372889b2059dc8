/*
 * Describes the CategEntDetailsWrk table with the same layout as CategEntDetails. There are 11
 * entries of a Cew property name, an ID.CEW. dotted name and a position from 1 to 11, joined by
 * U+F8FE with parts split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ID_CATEG_ENT_DETAILS_WRK {
    
    public static String getFields() {
        // Position 7 is the local-currency amount and 9 the foreign one, matching the non-Wrk
        // class.
        return "CewProfitLossCat\uF8FDID.CEW.PROFIT.LOSS.CAT\uF8FD1"+
               "\uF8FECewBookingYrMnth\uF8FDID.CEW.BOOKING.YR.MONTH\uF8FD2"+
               "\uF8FECewContractCat\uF8FDID.CEW.CONTRACT.CAT\uF8FD3"+
               "\uF8FECewBookingDate\uF8FDID.CEW.BOOKING.DATE\uF8FD4"+
               "\uF8FECewOurReference\uF8FDID.CEW.OUR.REFERENCE\uF8FD5"+
               "\uF8FECewValueDate\uF8FDID.CEW.VALUE.DATE\uF8FD6"+
               "\uF8FECewAmountLcy\uF8FDID.CEW.AMOUNT.LCY\uF8FD7"+
               "\uF8FECewCurrency\uF8FDID.CEW.CURRENCY\uF8FD8"+
               "\uF8FECewAmountFcy\uF8FDID.CEW.AMOUNT.FCY\uF8FD9"+
               "\uF8FECewContractType\uF8FDID.CEW.CONTRACT.TYPE\uF8FD10"+
               "\uF8FECewCategEntryRef\uF8FDID.CEW.CATEG.ENTRY.REF\uF8FD11";
    }
                
    public static String getTableName() {
        return "CategEntDetailsWrk";
    }    
}
