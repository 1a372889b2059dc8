package com.fendenor.t24;

public class Table_MM_BROKER_UNCONF {
  
  /*
   * This method gives back all the field names in the MM_BROKER_UNCONF table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Empty: this table lists no fields, though it still reports a name.
    return ("");
  }

  /*
   * This method gives the current table name
   */

  public static String getTableName() {
    return "BrokerUnconf";
  }
}
