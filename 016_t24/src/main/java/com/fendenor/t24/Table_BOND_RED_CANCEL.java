/*
 * Pairs the table name BondRedCancel with an empty field list.
 */
package com.fendenor.t24;

public class Table_BOND_RED_CANCEL
{
   public static String getTableName()
   {
      return "BondRedCancel";
   }

   public static String getFields()
   {
      return "";
   }
}
