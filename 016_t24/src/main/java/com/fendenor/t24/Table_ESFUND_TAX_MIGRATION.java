/*
 * Static helper whose getTableName returns "EsfundTaxMigration" and whose getFields returns an
 * empty string.
 */
package com.fendenor.t24;

public class Table_ESFUND_TAX_MIGRATION{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "EsfundTaxMigration";
	}
}
