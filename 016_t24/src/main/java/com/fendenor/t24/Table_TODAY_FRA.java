/*
 * Names the TodayFra table but gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_TODAY_FRA {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "TodayFra";
    }

}
