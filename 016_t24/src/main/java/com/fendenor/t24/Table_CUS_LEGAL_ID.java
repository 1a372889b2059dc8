package com.fendenor.t24;

public class Table_CUS_LEGAL_ID {

/**
 * An empty string means this table lists no field entries.
 */
public static String getFields(){
	return("");
}//end getFields

public static String getTableName(){
	return("CusLegalId");
}//end getTableName
}//end program
