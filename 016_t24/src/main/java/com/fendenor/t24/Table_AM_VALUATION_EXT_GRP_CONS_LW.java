/*
 * Returns an empty field string and the fixed name AmValuationExtGrpConsLw, with no shared state.
 */
package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_VALUATION_EXT_GRP_CONS_LW
 * 
 */
public class Table_AM_VALUATION_EXT_GRP_CONS_LW{

    public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "AmValuationExtGrpConsLw";
	}
    
}
