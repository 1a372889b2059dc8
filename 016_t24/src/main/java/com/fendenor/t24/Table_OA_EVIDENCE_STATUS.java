/*
 * Static accessors give the table name "EvidenceStatus" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_EVIDENCE_STATUS {
    public static String getTableName() {
        return "EvidenceStatus";
    }

    public static String getFields() {
        return "";
    }
}
