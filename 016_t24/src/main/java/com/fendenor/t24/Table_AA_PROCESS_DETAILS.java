/*
 * Gives a two-entry field list and the table name from two stateless static methods.
 */
package com.fendenor.t24;

public class Table_AA_PROCESS_DETAILS {

    public static String getFields() {
        return(
            "ProcProperty\uF8FDAA.PROC.PROPERTY\uF8FD1" +
            "\uF8FEProcProcessDetails\uF8FDAA.PROC.PROCESS.DETAILS\uF8FD2"
        );
    }

    public static String getTableName() {
        return("ProcessDetails");
    }

}
