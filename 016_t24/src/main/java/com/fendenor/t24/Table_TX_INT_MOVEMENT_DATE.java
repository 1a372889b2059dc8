/*
 * Names the table "IntMovementDate"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TX_INT_MOVEMENT_DATE {
    public static String getTableName() {
        return "IntMovementDate";
    }

    public static String getFields() {
        return "";
    }

}
