/*
 * Names a table and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_ICA_TOP_ACCOUNT {
    public static String getFields(){ return "";}
    public static String getTableName(){ return "IcaTopAccount";}
}
