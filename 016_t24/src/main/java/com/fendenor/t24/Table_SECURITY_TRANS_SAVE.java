/*
 * Supplies the table name SecurityTransSave with an empty field list.
 */
package com.fendenor.t24;

public class Table_SECURITY_TRANS_SAVE {

    public static String getTableName(){
        return "SecurityTransSave";
    }

    public static String getFields(){
        return "";
    }

}
