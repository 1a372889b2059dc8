/*
 * Static lookup giving the table name "Product" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_PRODUCT {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "Product";
    }
}
