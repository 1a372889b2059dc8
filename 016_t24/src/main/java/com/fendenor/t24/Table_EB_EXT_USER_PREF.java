/*
 * Returns the constant table name ExtUserPref and an empty field list, both statically.
 */
package com.fendenor.t24;

public class Table_EB_EXT_USER_PREF{
	  public static String getTableName(){
      return "ExtUserPref";
  }

  public static String getFields(){
      return "";
  }
}
