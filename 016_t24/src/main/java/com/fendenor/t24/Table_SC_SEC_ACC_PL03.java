/*
 * Declares table ScSecAccPl03; its getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_SEC_ACC_PL03{

public static String getFields()
{
  return "";
}

public static String getTableName()
{
return "ScSecAccPl03";
}
}
