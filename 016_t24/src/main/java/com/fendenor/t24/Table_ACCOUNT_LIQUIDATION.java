/*
 * Returns an empty field string, so callers get no field entries.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_LIQUIDATION {

     public static String getFields() {
          return "";
    }

     public static String getTableName() {
          return "AccountLiquidation";
    }

}
