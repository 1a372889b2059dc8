/*
 * Two stateless static methods return the constant table name "FistlnKelaAccDetails" and an empty
 * field list.
 */
package com.fendenor.t24;

public class Table_FISTLN_KELA_ACC_DETAILS {

    public static String getTableName() {
        return "FistlnKelaAccDetails";
    }

    public static String getFields() {
        return "";
    }
}
