/*
 * Describes a table with a single field entry. Its name, dotted name and position 1 are joined by
 * U+F8FD.
 */
package com.fendenor.t24;

public class Table_SL_FACI_DELIVERY_LIST
{

    public static String getFields()
    {
        String fields=""; 
        // With only one entry there is no U+F8FE anywhere in the string.
        fields=fields+"SfdSlFaciId\uF8FDSFD.SL.FACI.ID\uF8FD1";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciDeliveryList";
    }

}
