/*
 * Gives the constant table name LeDirectory through stateless static getter methods.
 */
package com.fendenor.t24;

public class Table_LE_DIRECTORY {
    public static java.lang.String getTableName() {
        return "LeDirectory";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
