package com.fendenor.t24;

public class Table_EB_PRODUCT {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="Product";
    	return returnVal;
    }
}
