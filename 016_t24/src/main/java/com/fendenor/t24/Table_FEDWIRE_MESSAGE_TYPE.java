package com.fendenor.t24;

/** 
 * This table provides information regarding the available message types for Fed messages
 * 
 */
public class Table_FEDWIRE_MESSAGE_TYPE {
	public static String getTableName() { return "MessageType"; }

	public static String getFields() {
		return
"";	}

}
