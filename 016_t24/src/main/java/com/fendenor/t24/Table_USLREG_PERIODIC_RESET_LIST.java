/*
 * Gives only a table name; the field list is an empty string.
 */
package com.fendenor.t24;

public class Table_USLREG_PERIODIC_RESET_LIST{
	
	public static String getFields(){
		
		return "";
}

  public static String getTableName(){
	  
	  return "PeriodicResetList";
  }
}
