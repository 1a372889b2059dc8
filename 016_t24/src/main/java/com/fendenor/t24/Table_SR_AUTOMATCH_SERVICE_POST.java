/*
 * Pairs an empty field catalogue with the table name SrAutomatchServicePost.
 */
package com.fendenor.t24;

public class Table_SR_AUTOMATCH_SERVICE_POST {
	    public static String getFields() {
        return
        "";
    }
    public static String getTableName() {
        return "SrAutomatchServicePost";
    }

}
