package com.fendenor.t24;

public class Table_AM_CREATE_COLLECTION_LIST_LIST {

    public static String getTableName() {
        return "AmCreateCollectionListList";
    }

    /**
     * Empty result; String.split on it yields one empty element.
     */
    public static String getFields() {

        // No specific field details for this table
        return "";
    }
}
