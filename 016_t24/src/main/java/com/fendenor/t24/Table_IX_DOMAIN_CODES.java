package com.fendenor.t24;

/**
 * This class is a structure definition of the DomainCodes table.
 */
public class Table_IX_DOMAIN_CODES {
	public static String getTableName() {
		return "DomainCodes";
	}
	public static String getFields() {
		return "";
	}
}
