/*
 * Static accessors give the table name "EvaluateStatusServiceList" and an empty fields string,
 * without state.
 */
package com.fendenor.t24;

public class Table_OA_EVALUATE_STATUS_SERVICE_LIST {
    public static String getTableName() {
        return "EvaluateStatusServiceList";
    }

    public static String getFields() {
        return "";
    }
}
