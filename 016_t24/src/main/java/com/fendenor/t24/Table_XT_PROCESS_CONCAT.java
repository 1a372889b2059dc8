package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XtProcessConcat.
 * getFields function is to return the field structure of the TAF table XtProcessConcat */

public class Table_XT_PROCESS_CONCAT {

	public static String getTableName() {
		return("XtProcessConcat");
	}

	/**
	 * Nothing is appended, so callers receive an empty string with no entries.
	 */
	public static String getFields() {

		String fields = "";


        return (fields);

	}

	
}
