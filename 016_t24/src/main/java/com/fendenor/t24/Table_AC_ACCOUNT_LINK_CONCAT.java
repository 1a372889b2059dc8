package com.fendenor.t24;

public class Table_AC_ACCOUNT_LINK_CONCAT {

public static String getTableName(){
	return "AcAccountLinkConcat";
};

/**
 * No fields are listed, so an empty string is returned.
 */
public static String getFields(){
	String fields="";
	
	
	return fields;
	}
	
}
