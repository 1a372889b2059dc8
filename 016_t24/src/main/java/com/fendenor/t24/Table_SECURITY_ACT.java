/*
 * Pairs the table name SecurityAct with an empty field list, so getFields holds no entries.
 */
package com.fendenor.t24;

public class Table_SECURITY_ACT {

public static String getFields()
{
return "";
}
public static String getTableName() 
{
return "SecurityAct";
}
}
