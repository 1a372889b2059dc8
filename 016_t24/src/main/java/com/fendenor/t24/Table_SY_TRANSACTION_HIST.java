package com.fendenor.t24;

/******************************************************************
 *
 * Data class for the transaction history table
 *
 ******************************************************************/

public class Table_SY_TRANSACTION_HIST {



   /******************************************************************
    *
    * Return the names of the fields in the transaction history table.
    *
    ******************************************************************/

   public static String getFields() {
      // No fields are listed. Callers must accept a result with no entries and no separators.
      return
         "";
   }


   /******************************************************************
    *
    * Return the name of the table.
    *
    ******************************************************************/

   public static String getTableName() {
      // This name keeps the Sy prefix, unlike the other tables here. It cannot be derived by
      // dropping the prefix from the class name.
      return "SyTransactionHist";
   }
}
