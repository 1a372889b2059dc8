/*
 * Names one table whose field list holds a single entry, SepaCreCustomer at position 1.
 */
package com.fendenor.t24;

public class Table_SEPA_CREDITOR_CONCAT {
public static String getFields()
{
return
"SepaCreCustomer" + "\uF8FD" + "SEPA.CRE.CUSTOMER" + "\uF8FD" + "1" ;
}
public static String getTableName()
{
return "SepaCreditorConcat";
}
}
