/*
 * Static lookup giving the table name "EbPositionParameter" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_POSITION_PARAMETER {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "EbPositionParameter";
    }
}
