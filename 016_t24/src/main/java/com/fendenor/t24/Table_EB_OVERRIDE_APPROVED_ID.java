package com.fendenor.t24;

public class Table_EB_OVERRIDE_APPROVED_ID {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="OverrideApprovedId";
    	return returnVal;
    }
}
