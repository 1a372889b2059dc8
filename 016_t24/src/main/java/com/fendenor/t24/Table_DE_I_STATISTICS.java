/*
 * Describes four fields of table IStatistics as one delimited string, where each entry holds a
 * camel-case name, a dotted name and a number.
 */
package com.fendenor.t24;

public class Table_DE_I_STATISTICS {
	
	public static String getFields() {
		
		String FIELDS = 
		
		"MstMessageCount\uf8fd"+
		"DE.MST.MESSAGE.COUNT\uf8fd"+
		"1\uf8fe"+
		"MstVolume\uf8fd"+
		"DE.MST.VOLUME\uf8fd"+
		"2\uf8fe"+
		"MstTime\uf8fd"+
		"DE.MST.TIME\uf8fd"+
		"3\uf8fe"+
		"MstStatsKey\uf8fd"+
		"DE.MST.STATS.KEY\uf8fd"+
		"4"+
		"";
		
		
		
		
		return FIELDS;
	}

	
	public static String getTableName() {
		return "IStatistics";
	}

}
