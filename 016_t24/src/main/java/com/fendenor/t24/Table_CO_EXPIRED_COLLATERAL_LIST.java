/*
 * Names a table whose field list is empty, so it has no entries.
 */
package com.fendenor.t24;

public class Table_CO_EXPIRED_COLLATERAL_LIST
{
    public static String getTableName() {
      return "ExpiredCollateralList";
   }
   public static String getFields() {
      return
         "";
   }
}
