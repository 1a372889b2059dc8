/*
 * Two static methods, each returning a constant string literal; nothing is computed or stored.
 */
package com.fendenor.t24;

public class Table_ALLFND_RECORD_FIELD_MAPPING {

    public static String getTableName () {
        return "AllfndRecordFieldMapping";
    }

    public static String getFields () {
        return "";
    }
}
