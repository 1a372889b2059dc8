/*
 * Static lookup giving the table name "PackageSequence" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_PACKAGE_SEQUENCE {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "PackageSequence";
    }
}
