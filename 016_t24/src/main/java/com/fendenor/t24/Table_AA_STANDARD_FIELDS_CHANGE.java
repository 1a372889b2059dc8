/*
 * Gives the StandardFieldsChange layout name and its 18 fields in the U+F8FE/U+F8FD entry format.
 * Each dotted name starts AA.SFC., and positions run 1 to 18 with no gaps.
 */
package com.fendenor.t24;

public class Table_AA_STANDARD_FIELDS_CHANGE {

  public static String getFields(){
      // These dotted names also appear in the StandardFieldsConversion list but at other
      // positions. For example, AA.SFC.T24.RELEASE is 3 here and 16 there, so a position only
      // holds within this one list. Entries 10 to 18 are the audit group from RecordStatus to
      // AuditDateTime.
      return "Description\uf8fdAA.SFC.DESCRIPTION\uf8fd1\uf8fe" +
             "StandardFieldType\uf8fdAA.SFC.STANDARD.FIELD.TYPE\uf8fd2\uf8fe" +
             "T24Release\uf8fdAA.SFC.T24.RELEASE\uf8fd3\uf8fe" +
             "Verified\uf8fdAA.SFC.VERIFIED\uf8fd4\uf8fe" +
             "SysReserved5\uf8fdAA.SFC.SYS.RESERVED.5\uf8fd5\uf8fe" +
             "SysReserved4\uf8fdAA.SFC.SYS.RESERVED.4\uf8fd6\uf8fe" +
             "SysReserved3\uf8fdAA.SFC.SYS.RESERVED.3\uf8fd7\uf8fe" +
             "SysReserved2\uf8fdAA.SFC.SYS.RESERVED.2\uf8fd8\uf8fe" +
             "SysReserved1\uf8fdAA.SFC.SYS.RESERVED.1\uf8fd9\uf8fe" +
             "RecordStatus\uf8fdAA.SFC.RECORD.STATUS\uf8fd10\uf8fe" +
             "CurrNo\uf8fdAA.SFC.CURR.NO\uf8fd11\uf8fe" +
             "Inputter\uf8fdAA.SFC.INPUTTER\uf8fd12\uf8fe" +
             "DateTime\uf8fdAA.SFC.DATE.TIME\uf8fd13\uf8fe" +
             "Authoriser\uf8fdAA.SFC.AUTHORISER\uf8fd14\uf8fe" +
             "CoCode\uf8fdAA.SFC.CO.CODE\uf8fd15\uf8fe" +
             "DeptCode\uf8fdAA.SFC.DEPT.CODE\uf8fd16\uf8fe" +
             "AuditorCode\uf8fdAA.SFC.AUDITOR.CODE\uf8fd17\uf8fe" +
             "AuditDateTime\uf8fdAA.SFC.AUDIT.DATE.TIME\uf8fd18";	  
  }

  public static String getTableName(){
	  return "StandardFieldsChange";
  }
}
