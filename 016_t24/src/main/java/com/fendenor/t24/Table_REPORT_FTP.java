/*
 * Gives the ReportFtp table name with an empty field list holding no entries.
 */
package com.fendenor.t24;

public class Table_REPORT_FTP {

    public static String getTableName() {
        return "ReportFtp";
    }

    public static String getFields() {
    	return 
    		 "";
    }
}
