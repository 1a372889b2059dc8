/*
 * Supplies no field entries and the table name ChequeProcessWork.
 */
package com.fendenor.t24;

public class Table_CHEQUE_PROCESS_WORK
{
    public static String getFields()
    {

        return "";

    }

    public static String getTableName()
    {

        return "ChequeProcessWork";

    }
}
