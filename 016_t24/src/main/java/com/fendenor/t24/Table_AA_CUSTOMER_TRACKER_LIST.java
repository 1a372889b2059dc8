/*
 * Names a table whose field list is given as an empty string.
 */
package com.fendenor.t24;

public class Table_AA_CUSTOMER_TRACKER_LIST {

public static String getFields(){
 
	return ("");
}

public static String getTableName(){
  return ("CustomerTrackerList");
}
}
