/*
 * Lists four entries for a customer-amount table in the name, dotted name and position layout.
 * U+F8FD separates the parts of an entry and U+F8FE separates the entries.
 */
package com.fendenor.t24;

public class Table_SL_FACI_LOAN_CUST_AMT
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"FlaAllowedAmt\uF8FDSL.FLA.ALLOWED.AMT\uF8FD1\uF8FE";
        fields=fields+"FlaReservedAmt\uF8FDSL.FLA.RESERVED.AMT\uF8FD2\uF8FE";
        fields=fields+"FlaLoanId\uF8FDSL.FLA.LOAN.ID\uF8FD3\uF8FE";
        // The last entry, at position 4, has no trailing U+F8FE.
        fields=fields+"FlaLoanAmt\uF8FDSL.FLA.LOAN.AMT\uF8FD4";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciLoanCustAmt";
    }

}
