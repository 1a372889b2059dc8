/*
 * Describes a one-field layout: EbStwScriptId at position 1, with no 0xF8FE separator.
 */
package com.fendenor.t24;

public class Table_SEAT_TSA_WORK_FILE {

public static String getFields()
{
return "EbStwScriptId"+(char)0xF8FD+"EB.STW.SCRIPT.ID"+(char)0xF8FD+"1";
}
public static String getTableName() 
{
return "SeatTsaWorkFile";
}
}
