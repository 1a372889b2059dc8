/*
 * Declares a table name, and getFields returns no field entries at all.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_RECONCILE_DELETE_LIST {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ProxyReconcileDeleteList";
    }
}
