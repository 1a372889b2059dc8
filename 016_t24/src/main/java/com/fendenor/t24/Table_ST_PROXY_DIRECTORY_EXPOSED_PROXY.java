/*
 * Supplies a field string with one entry (property name, dotted name, position 1) and a fixed
 * table name.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_DIRECTORY_EXPOSED_PROXY {

    public static String getFields() {
        return "StPdProxyDirectoryId\uF8FDST.PD.PROXY.DIRECTORY.ID\uF8FD1";
    }

    public static String getTableName() {
        return "ProxyDirectoryExposedProxy";
    }
}
