/*
 * Pairs an empty field catalogue with the table name SrDivert.
 */
package com.fendenor.t24;

public class Table_SR_DIVERT {
	    public static String getFields() {
        return
        "";
    }
    public static String getTableName() {
        return "SrDivert";
    }

}
