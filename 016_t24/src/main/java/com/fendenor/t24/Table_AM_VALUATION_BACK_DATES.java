/*
 * Two stateless static methods give an empty field list and the fixed name AmValuationBackDates.
 */
package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_VALUATION_BACK_DATES
 * 
 */
public class Table_AM_VALUATION_BACK_DATES{

    public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "AmValuationBackDates";
	}
    
}
