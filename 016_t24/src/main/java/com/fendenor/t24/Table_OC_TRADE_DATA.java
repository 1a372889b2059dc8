/*
 * Names one table but lists no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_OC_TRADE_DATA {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "TradeData";
    }

}
