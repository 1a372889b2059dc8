package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregeResponseLog table.
 */
public class Table_ITREGE_RESPONSE_LOG {
	public static String getTableName() {
		return "ItregeResponseLog";
	}
	public static String getFields() {
		return "";
	}
}
