package com.fendenor.t24;

public class Table_MI_SELECTION {
  
  /*
   * This method gives back all the field names in the MI_SELECTION table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Twenty-six entries numbered 1 to 26 without gaps. Each entry has exactly three parts split
    // by U+F8FD, so a separator inside a name would shift every later part; reserved slots fill
    // positions 6 to 17.
    return ("SelDescription\uf8fdMI.SEL.DESCRIPTION\uf8fd1\uf8feSelSelectionField\uf8fdMI.SEL.SELECTION.FIELD\uf8fd2\uf8feSelOperand\uf8fdMI.SEL.OPERAND\uf8fd3\uf8feSelCriteria\uf8fdMI.SEL.CRITERIA\uf8fd4\uf8feSelSelectionOperand\uf8fdMI.SEL.SELECTION.OPERAND\uf8fd5\uf8feSelReserved12\uf8fdMI.SEL.RESERVED.12\uf8fd6\uf8feSelReserved11\uf8fdMI.SEL.RESERVED.11\uf8fd7\uf8feSelReserved10\uf8fdMI.SEL.RESERVED.10\uf8fd8\uf8feSelReserved9\uf8fdMI.SEL.RESERVED.9\uf8fd9\uf8feSelReserved8\uf8fdMI.SEL.RESERVED.8\uf8fd10\uf8feSelReserved7\uf8fdMI.SEL.RESERVED.7\uf8fd11\uf8feSelReserved6\uf8fdMI.SEL.RESERVED.6\uf8fd12\uf8feSelReserved5\uf8fdMI.SEL.RESERVED.5\uf8fd13\uf8feSelReserved4\uf8fdMI.SEL.RESERVED.4\uf8fd14\uf8feSelReserved3\uf8fdMI.SEL.RESERVED.3\uf8fd15\uf8feSelReserved2\uf8fdMI.SEL.RESERVED.2\uf8fd16\uf8feSelReserved1\uf8fdMI.SEL.RESERVED.1\uf8fd17\uf8feSelRecordStatus\uf8fdMI.SEL.RECORD.STATUS\uf8fd18\uf8feSelCurrNo\uf8fdMI.SEL.CURR.NO\uf8fd19\uf8feSelInputter\uf8fdMI.SEL.INPUTTER\uf8fd20\uf8feSelDateTime\uf8fdMI.SEL.DATE.TIME\uf8fd21\uf8feSelAuthoriser\uf8fdMI.SEL.AUTHORISER\uf8fd22\uf8feSelCoCode\uf8fdMI.SEL.CO.CODE\uf8fd23\uf8feSelDeptCode\uf8fdMI.SEL.DEPT.CODE\uf8fd24\uf8feSelAuditorCode\uf8fdMI.SEL.AUDITOR.CODE\uf8fd25\uf8feSelAuditDateTime\uf8fdMI.SEL.AUDIT.DATE.TIME\uf8fd26");
  }
  
  /*
   * This method gives the current table name
   */
  public static String getTableName() {
    // Returns "Selection", without the MI prefix of the class name.
    return "Selection";
  }
  
}
