/*
 * Supplies an empty field list and the table name ChequeIssueAccount.
 */
package com.fendenor.t24;

public class Table_CHEQUE_ISSUE_ACCOUNT
{
    public static String getFields()
    {

        return "";

    }

    public static String getTableName()
    {

        return "ChequeIssueAccount";

    }
}
