/*
 * Gives a table name paired with an empty field string, so it lists no columns.
 */
package com.fendenor.t24;

public class Table_PPT_AUTHORIZATIONPRINCIPLE_CONCAT {
    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "PptAuthorizationprincipleConcat";
    }

}
