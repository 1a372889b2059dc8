/*
 * Gives a table name with an empty field list, so getFields returns a zero-length string.
 */
package com.fendenor.t24;

public class Table_IX_STMT_SEGMENT_ENTRY {

    public static String getFields() {
        String fields = "";

        return fields;
    }

    public static String getTableName() {
        return "StmtSegmentEntry";
    }

}
