/*
 * Static accessors return this table's name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_BUILD_CONTROL_PARAMETER {
	  public static String getTableName()
	  {
	    return "BuildControlParameter";
	  }
	  public static String getFields()
	  {
	    return "";
	  }
}
