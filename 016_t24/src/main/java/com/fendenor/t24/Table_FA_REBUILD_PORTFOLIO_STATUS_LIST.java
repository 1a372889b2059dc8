/*
 * Names the "RebuildPortfolioStatusList" layout; getFields returns an empty string with no
 * entries.
 */
package com.fendenor.t24;

public class Table_FA_REBUILD_PORTFOLIO_STATUS_LIST {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "RebuildPortfolioStatusList";
	}
}
