package com.fendenor.t24;

public class Table_EB_PRD_ELIGIBILITY {
    public static String getFields()
    {
    	String returnVal="";
    	return returnVal;
    }

    public static String getTableName()
    {
    	String returnVal="EbPrdEligibility";
    	return returnVal;
    }
}
