/*
 * Publishes the field map for the interface type table as six delimited entries, with names taken
 * from the equates minus "AA.INTT", plus a constant table name; neither method keeps state.
 */
package com.fendenor.t24;

public class Table_AA_INTERFACE_TYPE {
	
	public static String getFields() {
		// Each entry is "name, equate, position" joined by U+F8FD; entries are joined by U+F8FE
		StringBuilder sb = new StringBuilder();

		sb.append("Description").append("\uF8FD").append("AA.INTT.DESCRIPTION").append("\uF8FD").append("1\uF8FE");
		sb.append("ClassName").append("\uF8FD").append("AA.INTT.CLASS.NAME").append("\uF8FD").append("2\uF8FE");
		sb.append("Status").append("\uF8FD").append("AA.INTT.STATUS").append("\uF8FD").append("3\uF8FE");
		sb.append("AvailableDate").append("\uF8FD").append("AA.INTT.AVAILABLE.DATE").append("\uF8FD").append("4\uF8FE");
		sb.append("ExpiryDate").append("\uF8FD").append("AA.INTT.EXPIRY.DATE").append("\uF8FD").append("5\uF8FE");
		// Only this last entry omits U+F8FE, so splitting yields exactly six chunks.
		sb.append("LastPublishedDate").append("\uF8FD").append("AA.INTT.LAST.PUBLISHED.DATE").append("\uF8FD").append("6");

		return sb.toString();
	}

	public static String getTableName() {
		return "InterfaceType";
	}

}
