/*
 * Describes a single field, ChqTypChequeType (dotted CHQ.TYP.CHEQUE.TYPE) at position 1, for the
 * table ChequeTypeAccount.
 */
package com.fendenor.t24;

public class Table_CHEQUE_TYPE_ACCOUNT
{
    public static String getFields()
    {

        return "ChqTypChequeType"+((char)0xF8FD)+"CHQ.TYP.CHEQUE.TYPE"+((char)0xF8FD)+"1";

    }

    public static String getTableName()
    {

        return "ChequeTypeAccount";

    }
}
