/*
 * Labels "OnlineServiceList" and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AA_ONLINE_SERVICE_LIST {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "OnlineServiceList";
    }
}
