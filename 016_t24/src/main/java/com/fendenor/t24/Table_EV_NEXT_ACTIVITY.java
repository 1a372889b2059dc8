/*
 * Describes the NextActivity table, whose getFields returns an empty string.
 */
package com.fendenor.t24;

public class  Table_EV_NEXT_ACTIVITY {

public static String getFields() {
return "";
}


public static String getTableName() {
return "NextActivity";
}
}
