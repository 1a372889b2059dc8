/*
 * Supplies one field entry at position 1 plus a fixed table name.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_RECONCILIATION_LIST {

    public static String getFields() {
        return "StPrcProxyDirectoryId\uF8FDST.PRC.PROXY.DIRECTORY.ID\uF8FD1";
    }

    public static String getTableName() {
        return "ProxyReconciliationList";
    }
}
