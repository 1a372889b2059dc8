package com.fendenor.t24;

public class Table_AC_ACCT_OD_CUST_WORK {

public static String getTableName(){
	return "AcctOdCustWork";
};

/**
 * No fields are listed, so the result is "" rather than null.
 */
public static String getFields(){
	String fields="";
	
	
	return fields;
	}
	
}
