/*
 * Supplies the table name EbExtSmsExtension and an empty field list as static strings.
 */
package com.fendenor.t24;

public class Table_EB_EXT_SMS_EXTENSION{
	  public static String getTableName(){
      return "EbExtSmsExtension";
  }

  public static String getFields(){
      return "";
  }
}
