/*
 * Two static methods give a table name that differs from the class name and an empty field list.
 */
package com.fendenor.t24;

public class Table_FINCEN_EXEMPT_CONTROL_PARAM {

    public static String getTableName() {
        return "FincenExemptParam";
    }

    public static String getFields() {
        return "";
    }
}
