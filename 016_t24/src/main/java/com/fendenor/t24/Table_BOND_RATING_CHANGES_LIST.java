/*
 * Pairs the table name BondRatingChangesList with an empty field list.
 */
package com.fendenor.t24;

public class Table_BOND_RATING_CHANGES_LIST
{
   public static String getTableName()
   {
      return "BondRatingChangesList";
   }

   public static String getFields()
   {
      return "";
   }
}
