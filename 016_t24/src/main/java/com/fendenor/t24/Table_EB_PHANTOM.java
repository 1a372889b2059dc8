package com.fendenor.t24;

public class Table_EB_PHANTOM {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="Phantom";
    	return returnVal;
    }
}
