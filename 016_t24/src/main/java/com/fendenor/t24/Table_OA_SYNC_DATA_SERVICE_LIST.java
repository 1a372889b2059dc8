/*
 * Describes a table whose field list is empty.
 */
package com.fendenor.t24;

public class Table_OA_SYNC_DATA_SERVICE_LIST {
  public static String getFields() {
    // An empty string means there are no field records to split.
    return ""; }
  public static String getTableName() { return "SyncDataServiceList"; }
}
