package com.fendenor.t24;

public class Table_CATEG_PC_MONTH
{
 /**
 * This function returns the table name as CategPcMonth
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategPcMonth";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    return "CatPcEntryIds\uf8fdCAT.PC.ENTRY.IDS\uf8fd1";
 }
}
