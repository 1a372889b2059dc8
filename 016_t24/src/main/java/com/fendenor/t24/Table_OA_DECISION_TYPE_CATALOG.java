/*
 * Static accessors give the table name "DecisionTypeCatalog" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_DECISION_TYPE_CATALOG {
    public static String getTableName() {
        return "DecisionTypeCatalog";
    }

    public static String getFields() {
        return "";
    }
}
