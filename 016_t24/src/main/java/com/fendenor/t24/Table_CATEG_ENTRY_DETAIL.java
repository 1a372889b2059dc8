package com.fendenor.t24;

public class Table_CATEG_ENTRY_DETAIL
{
 /**
 * This function returns the table name as CategEntryDetail
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategEntryDetail";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    // No fields are listed, so this returns an empty string, and splitting it yields one empty
    // entry rather than none.
    return "";
 }
}
