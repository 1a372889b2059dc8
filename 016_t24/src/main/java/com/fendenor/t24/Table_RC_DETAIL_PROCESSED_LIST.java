package com.fendenor.t24;

public class Table_RC_DETAIL_PROCESSED_LIST { 

 // This table has no mapped fields.
 public static String getFields() {
 // An empty string, not null, marks a table with no mapped fields.
 return ""; 
 }

 public static String getTableName() { 
 return "DetailProcessedList";
 } 

}
