/*
 * Describes a table with a name and no field entries.
 */
package com.fendenor.t24;

public class Table_TRN_CON_TRADE_DATE_TODAY {

    public static String getFields() {
        return "";
    }

    public static String getTableName() { return "TrnConTradeDateToday"; }
}
