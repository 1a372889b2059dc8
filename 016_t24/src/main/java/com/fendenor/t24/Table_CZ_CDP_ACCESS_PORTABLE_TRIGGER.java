package com.fendenor.t24;

public class Table_CZ_CDP_ACCESS_PORTABLE_TRIGGER {

public static String getFields(){
	return("");
}//end getFields

/**
 * The table name drops the Cz prefix of the class name, so it cannot be built from the class name.
 */
public static String getTableName(){
	return("CdpAccessPortableTrigger");
}//end getTableName
}//end program
