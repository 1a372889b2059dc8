/*
 * Gives a table name and a two-record field list in the same packed three-part format.
 */
package com.fendenor.t24;

public class Table_ACH_CUSTOMER_CORP {

public static String getTableName() {
    return ("CustomerCorp");
}

public static String getFields() {
    return ("CustCorpOriginatorId"+"\uF8FD"+"ACH.CUST.CORP.ORIGINATOR.ID"+"\uF8FD"+"1"+"\uF8FE"+
            "CustCorpCompanyId"+"\uF8FD"+"ACH.CUST.CORP.COMPANY.ID"+"\uF8FD"+"2");
}
}
