/*
 * Static lookup giving the table name "OverrideApprovedId" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_OVERRIDE_APPROVED_ID {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "OverrideApprovedId";
    }
}
