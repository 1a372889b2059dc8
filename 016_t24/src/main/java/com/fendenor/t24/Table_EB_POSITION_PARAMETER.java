package com.fendenor.t24;

public class Table_EB_POSITION_PARAMETER {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="EbPositionParameter";
    	return returnVal;
    }
}
