package com.fendenor.t24;

/** 
 * Table AF.DATES 
 */ 
public class Table_AF_DATES { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// AF.DATES becomes AfDates.
		return "AfDates";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// No fields. String.split on this empty string returns one empty element, so check isEmpty
		// first.
		return "";
	}

}
