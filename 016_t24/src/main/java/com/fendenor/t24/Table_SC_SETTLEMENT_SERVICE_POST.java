/*
 * Supplies a constant table name together with an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_SETTLEMENT_SERVICE_POST {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("ScSettlementServicePost");
   }

}
