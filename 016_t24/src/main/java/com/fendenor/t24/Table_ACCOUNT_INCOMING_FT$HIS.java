/*
 * Returns no field entries, and its table name drops the dollar sign that the class name has.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_INCOMING_FT$HIS {

     public static String getFields() {
          return "";
    }

     public static String getTableName() {
          return "AccountIncomingFtHis";
    }

}
