/*
 * Gives a two-field layout, UnaSecurityTransId at position 1 and UnaSecurityRecStatus at 2,
 * separated by one 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SECS_UNAUTH {

public static String getFields()
{
return "UnaSecurityTransId"+(char)0xF8FD+"SC.UNA.SECURITY.TRANS.ID"+(char)0xF8FD+"1"+(char)0xF8FE+"UnaSecurityRecStatus"+(char)0xF8FD+"SC.UNA.SECURITY.REC.STATUS"+(char)0xF8FD+"2";
}
public static String getTableName() 
{
return "SecsUnauth";
}
}
