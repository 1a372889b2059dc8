package com.fendenor.t24;

/** 
 * Table ADHOC.STATEMENTS 
 */ 
public class Table_ADHOC_STATEMENTS { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// Same naming rule: ADHOC.STATEMENTS becomes AdhocStatements.
		return "AdhocStatements";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// A single entry, so no U+F8FE appears; splitting on it still gives one entry.
		return "AdStRequestAcct\uF8FDAD.ST.REQUEST.ACCT\uF8FD1";
	}

}
