package com.fendenor.t24;

public class Table_AC_ACCOUNTING_DETAILS_UPD {

public static String getTableName(){
	return "AcAccountingDetailsUpd";
};

/**
 * No fields are listed, so callers get an empty string rather than null.
 */
public static String getFields(){
	String fields="";
	
	
	return fields;
	}
	
}
