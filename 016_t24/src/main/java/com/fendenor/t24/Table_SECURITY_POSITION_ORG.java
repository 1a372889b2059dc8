package com.fendenor.t24;

/** 
* Class representing a T24 table.
* 
* <pre> 
* Name of Field            Table Name                        Field Name               
* =============================            ===========================
*                                                               	
* </pre> 
*/

public class  Table_SECURITY_POSITION_ORG{

 //NULL CONSTRUCTER
  public Table_SECURITY_POSITION_ORG(){

  }
//GET TABLE NAME
  public static String getTableName() {
    return "SecurityPositionOrg";
  }
//GET FIELD NAMES
  public static String getFields() {
    // No fields are listed, so this string holds no records or separators; callers must handle a
    // table without fields.
    return
      "";
  }
}
