package com.fendenor.t24;

public class Table_EB_PACKAGE_SEQUENCE {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="PackageSequence";
    	return returnVal;
    }
}
