/*
 * Supplies the table name SecAccCust with an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_ACC_CUST {

    public static String getTableName(){
        return "SecAccCust";
    }

    public static String getFields(){
        return "";
    }

}
