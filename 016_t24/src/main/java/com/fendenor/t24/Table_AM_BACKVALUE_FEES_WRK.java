package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for AmBackvalueFeesWrk
*/
public class Table_AM_BACKVALUE_FEES_WRK{

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	return "AmBackvalueFeesWrk";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// No column definitions exist for this file, so callers get an empty string, not null.
	return "";
}


}
