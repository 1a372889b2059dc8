/*
 * Describes the CategEntDetails table. getFields packs 11 entries, each a Ced property name, an
 * ID.CED. dotted name and a position from 1 to 11. Entries are split by U+F8FE and their parts by
 * U+F8FD, and getTableName returns the name.
 */
package com.fendenor.t24;

public class Table_ID_CATEG_ENT_DETAILS {
    
    public static String getFields() {
        // The Wrk class lists the same eleven fields at the same positions, differing only in
        // prefix.
        return "CedProfitLossCat\uF8FDID.CED.PROFIT.LOSS.CAT\uF8FD1"+
               "\uF8FECedBookingYrMnth\uF8FDID.CED.BOOKING.YR.MONTH\uF8FD2"+
               "\uF8FECedContractCat\uF8FDID.CED.CONTRACT.CAT\uF8FD3"+
               "\uF8FECedBookingDate\uF8FDID.CED.BOOKING.DATE\uF8FD4"+
               "\uF8FECedOurReference\uF8FDID.CED.OUR.REFERENCE\uF8FD5"+
               "\uF8FECedValueDate\uF8FDID.CED.VALUE.DATE\uF8FD6"+
               "\uF8FECedAmountLcy\uF8FDID.CED.AMOUNT.LCY\uF8FD7"+
               "\uF8FECedCurrency\uF8FDID.CED.CURRENCY\uF8FD8"+
               "\uF8FECedAmountFcy\uF8FDID.CED.AMOUNT.FCY\uF8FD9"+
               "\uF8FECedContractType\uF8FDID.CED.CONTRACT.TYPE\uF8FD10"+
               "\uF8FECedCategEntryRef\uF8FDID.CED.CATEG.ENTRY.REF\uF8FD11";
    }
                
    public static String getTableName() {
        return "CategEntDetails";
    } 
    
}
