/*
 * Gives a table name, PorBatchProcessedCqConcat, while getFields lists no field entries.
 */
package com.fendenor.t24;

public class Table_POR_BATCH_PROCESSED_CQ_CONCAT {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "PorBatchProcessedCqConcat";
    }
}
