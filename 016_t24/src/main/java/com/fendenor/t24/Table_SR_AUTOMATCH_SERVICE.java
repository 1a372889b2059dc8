/*
 * Pairs an empty field catalogue with the table name SrAutomatchService.
 */
package com.fendenor.t24;

public class Table_SR_AUTOMATCH_SERVICE {
	    public static String getFields() {
        return
        "";
    }
    public static String getTableName() {
        return "SrAutomatchService";
    }

}
