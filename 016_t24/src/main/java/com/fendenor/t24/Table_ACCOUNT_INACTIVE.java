/*
 * Returns an empty field string, so callers get no field entries.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_INACTIVE {

     public static String getFields() {
          return "";
    }

     public static String getTableName() {
          return "AccountInactive";
    }

}
