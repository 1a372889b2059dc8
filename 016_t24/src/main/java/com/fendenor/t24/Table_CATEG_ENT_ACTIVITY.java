package com.fendenor.t24;

public class Table_CATEG_ENT_ACTIVITY
{
 /**
 * This function returns the table name as CategEntActivity
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategEntActivity";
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
