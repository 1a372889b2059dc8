/*
 * Stateless static methods report LeParameter as this table's constant name.
 */
package com.fendenor.t24;

public class Table_LE_PARAMETER {
    public static java.lang.String getTableName() {
        return "LeParameter";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
