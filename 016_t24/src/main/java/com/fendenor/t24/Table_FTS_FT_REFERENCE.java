/*
 * Pairs the table name FtsFtReference with a field string holding no entries.
 */
package com.fendenor.t24;

public class Table_FTS_FT_REFERENCE {

 public static String getFields() {

return "";
}

 public static String getTableName() {

 return "FtsFtReference";
 }
}
