/*
 * Describes the ContractDetailsWrk table with the same four fields and positions as
 * ContractDetails, using Cdw and ID.CDW. prefixes.
 */
package com.fendenor.t24;

public class Table_ID_CONTRACT_DETAILS_WRK {
    
    public static String getFields() {
        return "CdwProfitLossCat\uF8FDID.CDW.PROFIT.LOSS.CAT\uF8FD1"+
               "\uF8FECdwBookingYrMonth\uF8FDID.CDW.BOOKING.YR.MONTH\uF8FD2"+
               "\uF8FECdwContractCat\uF8FDID.CDW.CONTRACT.CAT\uF8FD3"+
               "\uF8FECdwEntryRef\uF8FDID.CDW.ENTRY.REF\uF8FD4";
   
    }
    
    public static String getTableName() {
        return "ContractDetailsWrk";
    } 
    
}
