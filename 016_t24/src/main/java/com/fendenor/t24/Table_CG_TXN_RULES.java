/*
 * Both static getters return empty strings for field list and table name.
 */
package com.fendenor.t24;

public class Table_CG_TXN_RULES {
    public static String getFields() {
		return "";
    }

    public static String getTableName() {
		return "";
    }
}
