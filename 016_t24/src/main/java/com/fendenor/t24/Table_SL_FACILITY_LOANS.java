/*
 * Supplies the table name and the field string for loan entries. The string has seven entries,
 * each made of a camel-case name, a dotted name and a position from 1 to 7, with U+F8FD inside an
 * entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_SL_FACILITY_LOANS
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"SlflLoanId\uF8FDSLFL.LOAN.ID\uF8FD1\uF8FE";
        fields=fields+"SlflDealCurrency\uF8FDSLFL.DEAL.CURRENCY\uF8FD2\uF8FE";
        fields=fields+"SlflFacOwnAmount\uF8FDSLFL.FAC.OWN.AMOUNT\uF8FD3\uF8FE";
        fields=fields+"SlflBaseCcyAmt\uF8FDSLFL.BASE.CCY.AMT\uF8FD4\uF8FE";
        fields=fields+"SlflLoanAmount\uF8FDSLFL.LOAN.AMOUNT\uF8FD5\uF8FE";
        fields=fields+"SlflMaturityDate\uF8FDSLFL.MATURITY.DATE\uF8FD6\uF8FE";
        // The last entry, at position 7, carries no trailing U+F8FE.
        fields=fields+"SlflSchDefined\uF8FDSLFL.SCH.DEFINED\uF8FD7";
        return fields;
    }

    public static String getTableName()
    {
        return "FacilityLoans";
    }

}
