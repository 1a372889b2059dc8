package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for AmBenchmarkHistConcat
*/
public class Table_AM_BENCHMARK_HIST_CONCAT{

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	return "AmBenchmarkHistConcat";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// This file defines no columns, so an empty string is returned rather than null.
	return "";
}


}
