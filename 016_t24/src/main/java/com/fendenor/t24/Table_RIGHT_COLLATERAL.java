/*
 * Gives a table name with an empty field list, so it describes no fields.
 */
package com.fendenor.t24;

/**
 * Right Collateral
 */

public class Table_RIGHT_COLLATERAL {

    public static String getTableName() {
        return "RightCollateral";
    }
    
    public static String getFields()
    {
        return "";
    }

}
