package com.fendenor.t24;

public class Table_CZ_CDP_ACCESS_PORTABLE_WORK {

public static String getFields(){
	return("");
}//end getFields

/**
 * The table name drops the Cz prefix of the class name, so it cannot be built from the class name.
 */
public static String getTableName(){
	return("CdpAccessPortableWork");
}//end getTableName
}//end program
