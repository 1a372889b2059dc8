/*
 * Pairs a fixed table name with an empty, non-null field list.
 */
package com.fendenor.t24;

public class Table_SC_SIMILR_ALT_SEC_NO_CON {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("ScSimilrAltSecNoCon");
   }

}
