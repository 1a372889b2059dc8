package com.fendenor.t24;

public class Table_CATEG_ENT_MONTH
{
 /**
 * This function returns the table name as CategEntMonth
 * @return a String Table name
 */
 public static String getTableName(){
 return "CategEntMonth";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    return "CatMthDayNo\uf8fdAC.CAT.MTH.DAY.NO\uf8fd1\uf8fe"
+"CatMthThread\uf8fdAC.CAT.MTH.THREAD\uf8fd2";
 }
}
