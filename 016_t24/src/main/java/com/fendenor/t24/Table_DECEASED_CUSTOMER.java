/*
 * Reports the table name DeceasedCustomer and an empty field list with no entries.
 */
package com.fendenor.t24;

//				Table : DECEASED.CUSTOMER
public class Table_DECEASED_CUSTOMER
{
    public static String getFields()
    {
        return "";
    }
    public static String getTableName()
    {
        return "DeceasedCustomer";
    }
}
