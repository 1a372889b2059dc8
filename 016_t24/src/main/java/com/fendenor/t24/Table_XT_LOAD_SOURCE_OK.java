package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table LoadSourceOk.
 * getFields function is to return the field structure of the TAF table LoadSourceOk */

public class Table_XT_LOAD_SOURCE_OK {

	public static String getTableName() {
		return("LoadSourceOk");
	}

	/**
	 * Nothing is appended, so callers receive an empty string with no entries.
	 */
	public static String getFields() {

		String fields = "";


        return (fields);

	}

	
}
