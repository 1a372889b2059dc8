package com.fendenor.t24;

public class Table_ALTERNATE_ACCOUNT {

public static String getTableName()
{
return "AlternateAccount";
}
public static String getFields()
{
// Property name, field name and position split by \uf8fd
return "AacGlobusAcctNumber\uf8fdAAC.GLOBUS.ACCT.NUMBER"
			+"\uf8fd"+"1";
}
}
