/*
 * Supplies a fixed table name and an empty, non-null field list.
 */
package com.fendenor.t24;

public class Table_SC_SETT_POS_TRANS_CONCAT {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("SettPosTransConcat");
   }

}
