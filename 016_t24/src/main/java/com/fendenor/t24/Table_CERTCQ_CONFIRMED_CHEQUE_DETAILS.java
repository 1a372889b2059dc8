/*
 * Gives fixed metadata for CertcqConfirmedChequeDetails: one field descriptor of camel-case name,
 * dotted name and position 1, joined by U+F8FD.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CertcqConfirmedChequeDetails
 */
public class Table_CERTCQ_CONFIRMED_CHEQUE_DETAILS
{
    public static String getTableName()
    {
        return "CertcqConfirmedChequeDetails";
    }

    public static String getFields()
    {
        return
          "ChequeRegisterSupplement\uF8FDCERTCQCC.CHEQUE.REGISTER.SUPPLEMENT.ID\uF8FD1";
    }
}
