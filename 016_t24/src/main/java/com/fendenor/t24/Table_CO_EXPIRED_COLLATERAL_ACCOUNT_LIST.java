/*
 * Names a table with no field entries, because getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST
{
    public static String getTableName() {
      return "ExpiredCollateralAccountList";
   }
   public static String getFields() {
      return
         "";
   }
}
