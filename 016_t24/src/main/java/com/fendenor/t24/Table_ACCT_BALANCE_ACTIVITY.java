/*
 * Lists 2 fields, IcBactBalType and IcBactActivityData, for the AcctBalanceActivity layout.
 */
package com.fendenor.t24;

public class Table_ACCT_BALANCE_ACTIVITY{
public static String getFields()
{
return("IcBactBalType"+(char)0xF8FD+"IC.BACT.BAL.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE+
"IcBactActivityData"+(char)0xF8FD+"IC.BACT.ACTIVITY.DATA"+(char)0xF8FD+"2");
}
public static String getTableName()
{
return("AcctBalanceActivity");
}
}
