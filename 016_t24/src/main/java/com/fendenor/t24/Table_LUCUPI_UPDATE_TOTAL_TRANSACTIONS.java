/*
 * Gives a table name with an empty field list and no field descriptors.
 */
package com.fendenor.t24;

public class Table_LUCUPI_UPDATE_TOTAL_TRANSACTIONS {
    public static String getTableName() {
        return "LUCUPIUpdateTotalTransactions";
    }
    
    public static String getFields() {
        return "";
    }
}
