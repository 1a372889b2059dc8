/*
 * Describes a table with a single entry, KeyContractNo at position 1. Its parts are joined by
 * U+F8FD, and the string has no U+F8FE.
 */
package com.fendenor.t24;

public class Table_SL_INTEREST_KEY
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"KeyContractNo\uF8FDSL.KEY.CONTRACT.NO\uF8FD1";
        return fields;
    }

    public static String getTableName()
    {
        return "InterestKey";
    }

}
