/*
 * Names one table but lists no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_OFS_REQUEST_TRANS_XREF {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "OfsRequestTransXref";
    }

}
