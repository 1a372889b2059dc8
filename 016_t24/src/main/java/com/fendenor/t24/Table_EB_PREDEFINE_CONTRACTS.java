/*
 * Static lookup giving the table name "PredefineContracts" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_PREDEFINE_CONTRACTS {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "PredefineContracts";
    }
}
