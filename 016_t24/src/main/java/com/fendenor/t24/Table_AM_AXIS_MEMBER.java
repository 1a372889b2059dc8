package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for AmAxisMember
*/
public class Table_AM_AXIS_MEMBER{

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	return "AmAxisMember";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// Returns an empty string, never null, because no columns are defined here.
	return "";
}


}
