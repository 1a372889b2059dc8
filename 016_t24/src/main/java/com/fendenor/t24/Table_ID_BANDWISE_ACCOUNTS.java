/*
 * Describes one table through two static methods that keep no state: getFields packs 13 field
 * entries into one string, and getTableName returns the table's name.
 */
package com.fendenor.t24;

public class Table_ID_BANDWISE_ACCOUNTS {
    
    public static String getFields() {
        // Entries are split by U+F8FE, and each entry splits by U+F8FD into a property name, a
        // dotted field name and a position. Reserved names count down from 5 to 1 while their
        // positions run from 9 to 13.
        return "BcActionId\uF8FDID.IBC.ACTION.ID\uF8FD1"+
               "\uF8FEBcPoolRef\uF8FDID.IBC.POOL.REF\uF8FD2"+
               "\uF8FEBcCategory\uF8FDID.IBC.CATEGORY\uF8FD3"+
               "\uF8FEBcCurrency\uF8FDID.IBC.CURRENCY\uF8FD4"+
               "\uF8FEBcDistFrequency\uF8FDID.IBC.DIST.FREQUENCY\uF8FD5"+
               "\uF8FEBcAmountFrom\uF8FDID.IBC.AMOUNT.FROM\uF8FD6"+
               "\uF8FEBcAmountTo\uF8FDID.IBC.AMOUNT.TO\uF8FD7"+
               "\uF8FEBcContractRef\uF8FDID.IBC.CONTRACT.REF\uF8FD8"+
               "\uF8FEBcReserved5\uF8FDID.IBC.RESERVED.5\uF8FD9"+
               "\uF8FEBcReserved4\uF8FDID.IBC.RESERVED.4\uF8FD10"+
               "\uF8FEBcReserved3\uF8FDID.IBC.RESERVED.3\uF8FD11"+
               "\uF8FEBcReserved2\uF8FDID.IBC.RESERVED.2\uF8FD12"+
               "\uF8FEBcReserved1\uF8FDID.IBC.RESERVED.1\uF8FD13";
    }
    
    public static String getTableName() {
        return "BandwiseAccounts";
    } 
    
}
