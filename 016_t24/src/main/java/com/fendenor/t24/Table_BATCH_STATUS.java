/*
 * Declares a table with a display name only; its field list string is empty.
 */
package com.fendenor.t24;

public class Table_BATCH_STATUS {
public static String getFields() {return "";}
public static String getTableName() {return "BatchStatus";}
}
