/*
 * Static accessors return FileUploadParam as the table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_EB_FILE_UPLOAD_PARAM{
	  public static String getTableName(){
      return "FileUploadParam";
  }

  public static String getFields(){
      return "";
  }
}
