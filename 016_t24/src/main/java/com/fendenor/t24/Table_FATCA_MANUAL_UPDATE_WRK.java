/*
 * Gives the fixed name FatcaManualUpdateWrk and an empty field string with no entries.
 */
package com.fendenor.t24;

public class Table_FATCA_MANUAL_UPDATE_WRK {
    public static String getFields() {
        return "";
    }
    
    public static String getTableName() {
        return "FatcaManualUpdateWrk";
    }
}
