/*
 * Gives a two-field layout, ScSmhistEffectiveDate at position 1 and ScSmhistCurrNo at 2, joined by
 * one 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SECURITY_MASTER_HIST {

public static String getFields()
{
return "ScSmhistEffectiveDate"+(char)0xF8FD+"SC.SMHIST.EFFECTIVE.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+"ScSmhistCurrNo"+(char)0xF8FD+"SC.SMHIST.CURR.NO"+(char)0xF8FD+"2";
}
public static String getTableName() 
{
return "SecurityMasterHist";
}
}
