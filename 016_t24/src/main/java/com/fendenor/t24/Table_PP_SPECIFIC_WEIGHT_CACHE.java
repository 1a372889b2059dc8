/*
 * Supplies a table name with an empty field string.
 */
package com.fendenor.t24;

public class Table_PP_SPECIFIC_WEIGHT_CACHE {
  public static String getFields() {
    return ("");
  }
  
  public static String getTableName() {
    return ("SpecificWeightCache");
	  }


}
