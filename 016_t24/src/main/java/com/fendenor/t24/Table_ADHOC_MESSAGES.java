package com.fendenor.t24;

/** 
 * Table ADHOC.MESSAGES 
 */ 
public class Table_ADHOC_MESSAGES { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// Same naming rule: ADHOC.MESSAGES becomes AdhocMessages.
		return "AdhocMessages";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// Three entries with two separators; AD.MSG.REQUEST.ID is field 2.
		return "AdMsgRequestMsg\uF8FDAD.MSG.REQUEST.MSG\uF8FD1"+"\uF8FE"+
"AdMsgRequestId\uF8FDAD.MSG.REQUEST.ID\uF8FD2"+"\uF8FE"+
"AdMsgRegularStmt\uF8FDAD.MSG.REGULAR.STMT\uF8FD3";
	}

}
