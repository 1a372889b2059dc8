/*
 * Supplies the table name SecHoldings with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_HOLDINGS {

    public static String getTableName(){
        return "SecHoldings";
    }

    public static String getFields(){
        return "";
    }

}
