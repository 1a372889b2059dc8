package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_VAL_EXTRACT_CTRL
 * 
 */
public class Table_AM_VAL_EXTRACT_CTRL{

    /**
     * Lists no fields; callers get an empty string, not null.
     */
    public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ValExtractCtrl";
	}
    
}
