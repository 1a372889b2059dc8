/*
 * Pairs the table name SecurityMasterOrg with an empty field list, so getFields holds no entries.
 */
package com.fendenor.t24;

public class Table_SECURITY_MASTER_ORG {

public static String getFields()
{
return "";
}
public static String getTableName() 
{
return "SecurityMasterOrg";
}
}
