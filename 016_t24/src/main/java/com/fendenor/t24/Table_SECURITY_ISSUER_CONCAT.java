/*
 * Pairs the table name SecurityIssuerConcat with an empty field list, so getFields holds no
 * entries.
 */
package com.fendenor.t24;

public class Table_SECURITY_ISSUER_CONCAT {

public static String getFields()
{
return "";
}
public static String getTableName() 
{
return "SecurityIssuerConcat";
}
}
