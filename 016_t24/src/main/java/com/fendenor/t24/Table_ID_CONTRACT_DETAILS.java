/*
 * Describes the ContractDetails table as four packed entries, each a Cd property name, an ID.ICD.
 * dotted name and a position from 1 to 4, plus its name.
 */
package com.fendenor.t24;

public class Table_ID_CONTRACT_DETAILS {
    
    public static String getFields() {
        return "CdProfitLossCat\uF8FDID.ICD.PROFIT.LOSS.CAT\uF8FD1"+
               "\uF8FECdBookingYrMonth\uF8FDID.ICD.BOOKING.YR.MONTH\uF8FD2"+
               "\uF8FECdContractCat\uF8FDID.ICD.CONTRACT.CAT\uF8FD3"+
               "\uF8FECdEntryRef\uF8FDID.ICD.ENTRY.REF\uF8FD4";
   
    }
    
    public static String getTableName() {
        return "ContractDetails";
    } 
    
}
