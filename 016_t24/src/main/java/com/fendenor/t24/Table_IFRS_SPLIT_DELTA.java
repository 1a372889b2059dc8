/*
 * Names a table whose getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_IFRS_SPLIT_DELTA {

	public static String getTableName() {
		return "IfrsSplitDelta";
	}

	public static String getFields(){
		return 
				"";
	}

}
