package com.fendenor.t24;

/**
 * Provides metadata related to collateral details.
 */

public class Table_RLGAAP_COLLATERAL_DETAILS {

    public static String getTableName() {
        return "CollateralDetails";
    }
    
    /**
     * Returns no field entries for this table.
     */
    public static String getFields()
    {
        return "";
    }

}
