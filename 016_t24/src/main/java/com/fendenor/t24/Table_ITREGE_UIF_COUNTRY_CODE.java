package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregeUifCountryCode table.
 */
public class Table_ITREGE_UIF_COUNTRY_CODE {
	public static String getTableName() {
		return "ItregeUifCountryCode";
	}
	public static String getFields() {
		return "";
	}
}
