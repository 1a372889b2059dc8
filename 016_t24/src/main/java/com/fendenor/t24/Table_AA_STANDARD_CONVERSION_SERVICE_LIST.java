/*
 * Names the StandardConversionServiceList layout, and getFields returns no field entries.
 */
package com.fendenor.t24;

public class Table_AA_STANDARD_CONVERSION_SERVICE_LIST {

  public static String getFields(){
	  return "";
  }

  public static String getTableName(){
	  return "StandardConversionServiceList";
  }
}
