package com.fendenor.t24;

public class Table_ACSW_SOD_WORK_LIST {

public static String getTableName(){
	return "AcswSodWorkList";
};

/**
 * No fields are listed, so this returns an empty string, not null.
 */
public static String getFields(){
	String fields="";
	
	
	return fields;
	}
	
}
