/*
 * Static accessors return this table's name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_BUILD_GROUP_COMPARE {
	  public static String getTableName()
	  {
	    return "BuildGroupCompare";
	  }
	  public static String getFields()
	  {
	    return "";
	  }
}
