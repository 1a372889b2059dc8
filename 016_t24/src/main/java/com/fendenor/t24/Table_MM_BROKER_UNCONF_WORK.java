package com.fendenor.t24;

public class Table_MM_BROKER_UNCONF_WORK {
  
  /*
   * This method gives back all the field names in the MM_BROKER_UNCONF.WORK table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Returns an empty list, so callers must handle a table without fields.
    return ("");
  }
  
  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "BrokerUnconfWork";
  }
}
