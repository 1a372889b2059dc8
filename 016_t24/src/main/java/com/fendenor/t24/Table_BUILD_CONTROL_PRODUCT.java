/*
 * Static accessors return this table's name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_BUILD_CONTROL_PRODUCT {
	  public static String getTableName()
	  {
	    return "BuildControlProduct";
	  }
	  public static String getFields()
	  {
	    return "";
	  }
}
