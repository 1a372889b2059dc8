/*
 * Pairs the fixed table name BondRedWf with an empty field list.
 */
package com.fendenor.t24;

public class Table_BOND_RED_WF
{
   public static String getTableName()
   {
      return "BondRedWf";
   }

   public static String getFields()
   {
      return "";
   }
}
