package com.fendenor.t24;

public class Table_CA_CLEARING_DIRECTORY_LIST
{
 /**
 * This function returns the table name as ClearingDirectoryList
 * @return a String Table name
 */
 public static String getTableName(){
 // The name omits the CA prefix of the class name.
 return "ClearingDirectoryList";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    // No fields are listed, so a split of the result gives one empty entry.
    return "";
 }
}
