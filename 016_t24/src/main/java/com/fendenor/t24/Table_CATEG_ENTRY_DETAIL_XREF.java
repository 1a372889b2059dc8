package com.fendenor.t24;

public class Table_CATEG_ENTRY_DETAIL_XREF
{
 /**
 * This function returns the table name as CategEntryDetailXref
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategEntryDetailXref";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    // No fields are listed, so the result is an empty string, and a split gives one empty entry,
    // not zero.
    return "";
 }
}
