/*
 * Names the TransRefLimitLink table, and getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AC_TRANS_REF_LIMIT_LINK {

public static String getTableName() {
return "TransRefLimitLink";
    }

public static String getFields() {
	return "";
		}
}
