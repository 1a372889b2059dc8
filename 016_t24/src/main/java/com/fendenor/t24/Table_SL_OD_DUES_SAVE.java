/*
 * Pairs the name OdDuesSave with an empty field string.
 */
package com.fendenor.t24;

public class Table_SL_OD_DUES_SAVE {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "OdDuesSave";
    }
  }
