/*
 * Two stateless static methods return a constant table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_FEDWIRE_TAG_ELEMENT {

    public static String getTableName() {
        return "TagElement";
    }

    public static String getFields() {
        return "";
    }
}
