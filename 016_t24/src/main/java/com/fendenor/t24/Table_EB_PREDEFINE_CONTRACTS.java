package com.fendenor.t24;

public class Table_EB_PREDEFINE_CONTRACTS {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="PredefineContracts";
    	return returnVal;
    }
}
