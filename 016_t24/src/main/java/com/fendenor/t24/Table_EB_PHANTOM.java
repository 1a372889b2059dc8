/*
 * Static lookup giving the table name "Phantom" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_PHANTOM {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "Phantom";
    }
}
