/*
 * Supplies the table name; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_DAO_CHANGE_LIST {
 public static String getTableName() {
   return "DaoChangeList";
 }

 public static String getFields() {
   return "";
 }
}
