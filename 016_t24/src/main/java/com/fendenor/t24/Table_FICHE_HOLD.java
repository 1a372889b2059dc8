/*
 * Two static methods return a fixed table name and an empty field list, with no state.
 */
package com.fendenor.t24;

public class Table_FICHE_HOLD {

    public static String getTableName() {
        return "FicheHold";
    }

    public static String getFields() {
        return "";
    }
}
