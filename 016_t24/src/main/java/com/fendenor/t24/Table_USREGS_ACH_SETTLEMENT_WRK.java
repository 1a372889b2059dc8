package com.fendenor.t24;

public class Table_USREGS_ACH_SETTLEMENT_WRK {

    /**
     * Splitting this empty string on a separator still yields one empty element, not zero.
     */
    public static String getFields() {
        // this table declares no fields
        
        return("");
    }

    public static String getTableName()  //returns the name of the table
    {
        return("AchSettlementWrk");
    }
}
