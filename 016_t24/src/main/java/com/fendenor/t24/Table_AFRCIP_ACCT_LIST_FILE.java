package com.fendenor.t24;

/** 
 * Table AFRCIP.ACCT.LIST.FILE 
 */ 
public class Table_AFRCIP_ACCT_LIST_FILE { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// AFRCIP.ACCT.LIST.FILE becomes AfrcipAcctListFile.
		return "AfrcipAcctListFile";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// No fields. String.split on this empty string returns one empty element, not zero, so
		// check isEmpty first.
		return "";
	}

}
