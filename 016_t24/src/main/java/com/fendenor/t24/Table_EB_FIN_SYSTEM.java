/*
 * Both static accessors return empty strings, one for the table name and one for the fields.
 */
package com.fendenor.t24;

public class Table_EB_FIN_SYSTEM{
	  public static String getTableName(){
      return "";
  }

  public static String getFields(){
      return "";
  }
}
