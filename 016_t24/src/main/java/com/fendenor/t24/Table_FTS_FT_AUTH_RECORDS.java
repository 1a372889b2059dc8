/*
 * Pairs the table name FtsFtAuthRecords with a field string holding no entries.
 */
package com.fendenor.t24;

public class Table_FTS_FT_AUTH_RECORDS {

 public static String getFields() {

return "";
}

 public static String getTableName() {

 return "FtsFtAuthRecords";
 }
}
