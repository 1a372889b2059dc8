/*
 * Returns an empty layout string, so this table declares no field entries.
 */
package com.fendenor.t24;

public class Table_CAPTL_INCR_CANCEL {
	public static String getFields() {
		return 	"";	
		}
	public static String getTableName() {
		return "CaptlIncrCancel";
	}
}
