/*
 * Gives only a table name; its field list is empty.
 */
package com.fendenor.t24;

public class Table_IC_ACCT_SUSP_WRK {
    public static String getFields(){ return "";}
    public static String getTableName(){ return "AcctSuspWrk";}
}
