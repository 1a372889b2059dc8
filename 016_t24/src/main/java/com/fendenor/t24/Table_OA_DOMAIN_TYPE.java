/*
 * Static accessors give the table name "DomainType" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_DOMAIN_TYPE {
    public static String getTableName() {
        return "DomainType";
    }

    public static String getFields() {
        return "";
    }
}
