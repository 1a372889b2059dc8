package com.fendenor.t24;

/** 
 * This table provides information about the format of the Fed message
 * 
 */
public class Table_FEDWIRE_MSG_FORMAT {
	public static String getTableName() { return "MsgFormat"; }

	public static String getFields() {
		return
"";	}

}
