package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XmlSentEntries.
 * getFields function is to return the field structure of the TAF table XmlSentEntries */

public class Table_XML_SENT_ENTRIES {

	public static String getTableName() {
		return("XmlSentEntries");
	}

	/**
	 * Nothing is appended, so callers receive an empty string with no entries.
	 */
	public static String getFields() {

		String fields = "";


        return (fields);

	}

	
}
