/*
 * Static lookups for a constant table name and an empty field list, with no stored state.
 */
package com.fendenor.t24;

public class Table_FICHE_HOLD_CONTROL {

    public static String getTableName() {
        return "FicheHoldControl";
    }

    public static String getFields() {
        return "";
    }
}
