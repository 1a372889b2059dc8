package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for AxisControl
*/
public class Table_AM_AXIS_CONTROL{

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	return "AxisControl";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// This file lists no columns, so an empty string is returned, never null.
	return "";
}


}
