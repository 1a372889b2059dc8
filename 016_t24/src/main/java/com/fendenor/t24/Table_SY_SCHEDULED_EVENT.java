package com.fendenor.t24;

/******************************************************************
 *
 * Data class for the scheduled event table
 *
 ******************************************************************/

public class Table_SY_SCHEDULED_EVENT {



   /******************************************************************
    *
    * Return the names of the fields in the scheduled event table.
    *
    ******************************************************************/

   public static String getFields() {
      // No fields are listed. Callers get a result with no entries and no separators, and must
      // handle that instead of expecting at least one entry.
      return
         "";
   }


   /******************************************************************
    *
    * Return the name of the table.
    *
    ******************************************************************/

   public static String getTableName() {
      // Only the table name is given for this table; its field list is empty.
      return "ScheduledEvent";
   }
}
