/*
 * Names table PeFundsDetails; getFields returns an empty string, so it lists no fields.
 */
package com.fendenor.t24;

public class Table_PE_FUNDS_DETAILS {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "PeFundsDetails";
	}

}
