/*
 * Supplies a table name plus a field string through two static accessors.
 */
package com.fendenor.t24;

public class Table_EB_PROJECT_MANAGER_SERVICE_LIST
{
    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ProjectManagerServiceList";
    }
}
