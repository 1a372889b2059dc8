/*
 * Static accessors return this table's name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_BUILD_CONTROL {
	  public static String getTableName()
	  {
	    return "BuildControl";
	  }
	  public static String getFields()
	  {
	    return "";
	  }
}
