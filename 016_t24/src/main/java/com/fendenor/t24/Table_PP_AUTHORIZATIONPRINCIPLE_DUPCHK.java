/*
 * Holds no state: one constant table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_PP_AUTHORIZATIONPRINCIPLE_DUPCHK
{
    public static String getTableName() { return "PpAuthorizationprincipleDupchk"; }
    public static String getFields() { return ""; }
}
