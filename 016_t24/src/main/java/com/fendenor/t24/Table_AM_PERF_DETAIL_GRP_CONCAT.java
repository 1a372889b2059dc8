/*
 * Names the table AmPerfDetailGrpConcat and supplies no field entries.
 */
package com.fendenor.t24;

public class Table_AM_PERF_DETAIL_GRP_CONCAT{

  public static String getFields() {
      return "";
  }

  public static String getTableName(){
     return "AmPerfDetailGrpConcat";
  }
}
