/*
 * Names a table with an empty field list, so getFields returns no entries.
 */
package com.fendenor.t24;

public class Table_CO_CALC_CUST_TRIGGER
{
    public static String getTableName() {
      return "CalcCustTrigger";
   }
   public static String getFields() {
      return
         "";
   }
}
