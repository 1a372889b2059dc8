/*
 * Describes a table with a single entry, FlcLoanId at position 1. Its three parts are joined by
 * U+F8FD.
 */
package com.fendenor.t24;

public class Table_SL_FACI_LOAN_CURRENCY
{

    public static String getFields()
    {
        String fields=""; 
        // There is no U+F8FE because no second entry follows.
        fields=fields+"FlcLoanId\uF8FDSL.FLC.LOAN.ID\uF8FD1";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciLoanCurrency";
    }

}
