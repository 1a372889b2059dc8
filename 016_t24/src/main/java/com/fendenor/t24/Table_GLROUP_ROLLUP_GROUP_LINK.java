package com.fendenor.t24;

/** GLROUP.ROLLUP.GROUP.LINK $TABLE for T24 **/

public class Table_GLROUP_ROLLUP_GROUP_LINK{

	public static String getTableName(){
		return "GLRollupGroupLink";
	}

	public static String getFields(){
		// This table lists no fields, so the string is empty.
		return "";
	}

} // End $TABLE
