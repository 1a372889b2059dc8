/*
 * Gives one table name; getFields builds nothing and returns an empty string.
 */
package com.fendenor.t24;

public class Table_SC_EOD_CG_PORTFOLIO_WRK {
	public static String getTableName() {
		return "EodCgPortfolioWrk"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString(); 
    }
	
}
