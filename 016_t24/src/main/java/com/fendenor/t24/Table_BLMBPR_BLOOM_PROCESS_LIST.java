/*
 * No fields; the table name swaps the first two words of the dotted name.
 */
package com.fendenor.t24;

// Table Name : BLMBPR.BLOOM.PROCESS.LIST
public class Table_BLMBPR_BLOOM_PROCESS_LIST {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "BloomBlmbprProcessList";
	}
}
