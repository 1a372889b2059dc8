/*
 * Returns the table name and a 4-entry field list, positions 1 to 4, in the shared form. Entries
 * are separated by U+F8FE, and each entry's parts by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ENQUIRY_MENU {

	public static String getTableName(){
		return "EnquiryMenu";
	}

	public static String getFields(){
		String verbose = "EmeScreenTitle\uF8FDEME.SCREEN.TITLE\uF8FD1\uF8FE" +
				"EmePrompt\uF8FDEME.PROMPT\uF8FD2\uF8FE" +
				"EmeLinkType\uF8FDEME.LINK.TYPE\uF8FD3\uF8FE" +
				"EmeLinkName\uF8FDEME.LINK.NAME\uF8FD4";

		return verbose;
	}
}
