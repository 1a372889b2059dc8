/*
 * Holds a two-entry field string, EB.PD.PROJECT.ID as 1 and EB.PD.STATUS as 2, plus a table name.
 */
package com.fendenor.t24;

public class Table_EB_PROJECT_DETAILS
{
    public static String getFields() {
        return "EbpdProjectId\uf8fdEB.PD.PROJECT.ID\uf8fd1\uf8fe" +
        "EbpdProjectStatus\uf8fdEB.PD.STATUS\uf8fd2";
    }

    public static String getTableName() {
        return "ProjectDetails";
    }
}
