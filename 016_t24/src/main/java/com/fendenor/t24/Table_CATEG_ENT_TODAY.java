package com.fendenor.t24;

public class Table_CATEG_ENT_TODAY
{
 /**
 * This function returns the table name as CategEntToday
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategEntToday";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    // No fields are listed, and an empty string split still yields one empty entry.
    return "";
 }
}
