/*
 * Labels "NextLevelArrangements" and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AA_NEXT_LEVEL_ARRANGEMENTS {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "NextLevelArrangements";
    }
}
