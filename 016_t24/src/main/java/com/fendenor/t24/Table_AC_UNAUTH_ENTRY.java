/*
 * Names the UnauthEntry table and returns a one-entry field list at position 1.
 */
package com.fendenor.t24;

public class Table_AC_UNAUTH_ENTRY {

public static String getTableName() {
return "UnauthEntry";
    }

public static String getFields() {
	return "AueEntryKey\uf8fdAC.AUE.ENTRY.KEY\uf8fd1";
		}
}
