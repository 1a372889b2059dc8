/*
 * Two static methods give the table name "PurposeCode", which differs from the class name, and an
 * empty field list.
 */
package com.fendenor.t24;

public class Table_FIPAVL_PURPOSE_CODE {

    public static String getTableName() {
        return "PurposeCode";
    }

    public static String getFields() {
        return "";
    }
}
