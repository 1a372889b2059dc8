/*
 * Gives the table name FileUpload through a static method; the field list string is empty.
 */
package com.fendenor.t24;

public class Table_EB_FILE_UPLOAD{
	  public static String getTableName(){
      return "FileUpload";
  }

  public static String getFields(){
      return "";
  }
}
