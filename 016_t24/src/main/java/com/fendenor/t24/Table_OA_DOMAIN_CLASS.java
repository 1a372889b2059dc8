/*
 * Static accessors give the table name "DomainClass" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_DOMAIN_CLASS {
    public static String getTableName() {
        return "DomainClass";
    }

    public static String getFields() {
        return "";
    }
}
