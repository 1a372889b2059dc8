/*
 * Names the AcSubAccount table, and getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AC_SUB_ACCOUNT {

public static String getTableName() {
return "AcSubAccount";
    }

public static String getFields() {
	return "";
		}
}
