/*
 * Pairs the table name Ftno with a field string holding no entries.
 */
package com.fendenor.t24;

public class Table_FTNO {

 public static String getFields() {

return "";
}

 public static String getTableName() {

 return "Ftno";
 }
}
