package com.fendenor.t24;

public class Table_CATEG_INT_ACCT
{
 /**
 * This function returns the table name as CategIntAcct
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategIntAcct";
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
