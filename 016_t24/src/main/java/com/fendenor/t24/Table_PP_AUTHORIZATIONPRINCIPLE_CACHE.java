/*
 * Returns a constant table name and an always-empty field list, with no state.
 */
package com.fendenor.t24;

public class Table_PP_AUTHORIZATIONPRINCIPLE_CACHE
{
    public static String getTableName() { return "PpAuthorizationprincipleCache"; }
    public static String getFields() { return ""; }
}
