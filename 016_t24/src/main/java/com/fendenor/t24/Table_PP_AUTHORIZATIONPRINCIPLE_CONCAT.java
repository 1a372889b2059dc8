/*
 * Gives a constant table name; its field list is always the empty string.
 */
package com.fendenor.t24;

public class Table_PP_AUTHORIZATIONPRINCIPLE_CONCAT
{
    public static String getTableName() { return "PpAuthorizationprincipleConcat"; }
    public static String getFields() { return ""; }
}
