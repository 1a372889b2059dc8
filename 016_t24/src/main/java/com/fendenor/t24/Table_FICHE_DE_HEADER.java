/*
 * Two stateless static methods give the constant table name "FicheDeHeader" and an empty field
 * list.
 */
package com.fendenor.t24;

public class Table_FICHE_DE_HEADER {

    public static String getTableName() {
        return "FicheDeHeader";
    }

    public static String getFields() {
        return "";
    }
}
