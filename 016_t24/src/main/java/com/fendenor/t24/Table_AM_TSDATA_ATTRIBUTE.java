package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_TSDATA_ATTRIBUTE
 * 
 */
public class Table_AM_TSDATA_ATTRIBUTE{

    /**
     * Lists no fields; callers get an empty string, not null.
     */
    public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "AmTsdataAttribute";
	}
    
}
