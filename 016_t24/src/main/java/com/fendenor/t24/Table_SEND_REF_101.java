/*
 * Supplies the table name SendRef101 and an empty field list.
 */
package com.fendenor.t24;

public class Table_SEND_REF_101 {
public static String getFields()
{
return "" ;
}
public static String getTableName()
{
return "SendRef101";
}
}
