/*
 * Names the PerfOverviewWorkfile table and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AM_PERF_OVERVIEW_WORKFILE{

  public static String getFields() {
      return "";
  }

  public static String getTableName(){
     return "PerfOverviewWorkfile";
  }
}
