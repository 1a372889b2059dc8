/*
 * Names the FdCompleteAuthorisationList table; its field list is empty.
 */
package com.fendenor.t24;

public class Table_FD_COMPLETE_AUTHORISATION_LIST {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdCompleteAuthorisationList";

	}
}
