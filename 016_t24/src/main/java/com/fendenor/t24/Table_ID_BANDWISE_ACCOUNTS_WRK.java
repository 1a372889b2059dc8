/*
 * Has the same shape as the BandwiseAccounts class, with Bw and ID.IBW. prefixes and a table name
 * ending in Wrk.
 */
package com.fendenor.t24;

public class Table_ID_BANDWISE_ACCOUNTS_WRK {
    
    public static String getFields() {
        // The 13 entries keep the BandwiseAccounts order field for field, so position 8 is the
        // contract reference in both and Reserved1 sits at 13 in both.
        return "BwActionId\uF8FDID.IBW.ACTION.ID\uF8FD1"+
               "\uF8FEBwPoolRef\uF8FDID.IBW.POOL.REF\uF8FD2"+
               "\uF8FEBwCategory\uF8FDID.IBW.CATEGORY\uF8FD3"+
               "\uF8FEBwCurrency\uF8FDID.IBW.CURRENCY\uF8FD4"+
               "\uF8FEBwDistFrequency\uF8FDID.IBW.DIST.FREQUENCY\uF8FD5"+
               "\uF8FEBwAmountFrom\uF8FDID.IBW.AMOUNT.FROM\uF8FD6"+
               "\uF8FEBwAmountTo\uF8FDID.IBW.AMOUNT.TO\uF8FD7"+
               "\uF8FEBwContractRef\uF8FDID.IBW.CONTRACT.REF\uF8FD8"+
               "\uF8FEBwReserved5\uF8FDID.IBW.RESERVED.5\uF8FD9"+
               "\uF8FEBwReserved4\uF8FDID.IBW.RESERVED.4\uF8FD10"+
               "\uF8FEBwReserved3\uF8FDID.IBW.RESERVED.3\uF8FD11"+
               "\uF8FEBwReserved2\uF8FDID.IBW.RESERVED.2\uF8FD12"+
               "\uF8FEBwReserved1\uF8FDID.IBW.RESERVED.1\uF8FD13";
    }
    
    public static String getTableName() {
        return "BandwiseAccountsWrk";
    } 
    
}
