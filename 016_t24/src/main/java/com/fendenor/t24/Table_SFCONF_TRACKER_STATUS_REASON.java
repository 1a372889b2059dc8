/*
 * Returns a fixed table name and an empty field string, both static.
 */
package com.fendenor.t24;

public class Table_SFCONF_TRACKER_STATUS_REASON {
public static String getTableName(){
		return "SfconfTrackerStatusReason";
	}
public static String getFields(){
   String fields="";
	
	
	return fields;
 }
}
