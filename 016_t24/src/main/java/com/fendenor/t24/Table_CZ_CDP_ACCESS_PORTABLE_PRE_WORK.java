package com.fendenor.t24;

public class Table_CZ_CDP_ACCESS_PORTABLE_PRE_WORK {

/**
 * An empty string means this table lists no field entries.
 */
public static String getFields(){
	return("");
}//end getFields

public static String getTableName(){
	return("CzCdpAccessPortablePreWork");
}//end getTableName
}//end program
