/*
 * Gives the table name EbFileStats through static methods, with no fields listed.
 */
package com.fendenor.t24;

public class Table_EB_FILE_STATS{
	  public static String getTableName(){
      return "EbFileStats";
  }

  public static String getFields(){
      return "";
  }
}
