/*
 * Returns a table name and a field string that holds no entries.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_RECONCILIATION_TRIGGER {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ProxyReconciliationTrigger";
    }
}
