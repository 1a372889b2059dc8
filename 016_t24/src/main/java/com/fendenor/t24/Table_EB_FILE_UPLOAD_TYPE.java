/*
 * Static accessors return FileUploadType as the table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_EB_FILE_UPLOAD_TYPE{
	  public static String getTableName(){
      return "FileUploadType";
  }

  public static String getFields(){
      return "";
  }
}
