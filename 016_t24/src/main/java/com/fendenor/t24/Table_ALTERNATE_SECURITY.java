/*
 * Gives one table's name and an empty field list.
 */
package com.fendenor.t24;

public class Table_ALTERNATE_SECURITY {

public static String getTableName()
{
return "AlternateSecurity";
}
public static String getFields()
{
return "";
}
}
