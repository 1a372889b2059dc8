/*
 * Pairs the table name "LimitAct" with an empty field list, so it carries no field records.
 */
package com.fendenor.t24;

public class Table_LIMIT_ACT {

public static String getFields() {
    return 
	"";
}

public static String getTableName() {
    return "LimitAct";
    }
}
