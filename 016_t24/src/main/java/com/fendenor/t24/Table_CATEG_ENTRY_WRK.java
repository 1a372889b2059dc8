package com.fendenor.t24;

public class Table_CATEG_ENTRY_WRK
{
 /**
 * This function returns the table name as CategEntryWrk
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategEntryWrk";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    // The field list is empty here, so a split of the result gives a single empty entry.
    return "";
 }
}
