package com.fendenor.t24;

public class Table_CUST_REPO_CONCAT {

/**
 * An empty string means this table lists no field entries.
 */
public static String getFields(){
	return("");
}//end getFields

public static String getTableName(){
	return("CustRepoConcat");
}//end getTableName
}//end program
