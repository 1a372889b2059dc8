package com.fendenor.t24;

public class Table_MI_UNIT_COST {
  
  /*
   * This method gives back all the field names in the MI_UNIT_COST table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Twenty-four entries, positions 1 to 24. Three named fields, then Reserved12 at 4 down to
    // Reserved1 at 15, then audit fields from RecordStatus at 16 to AuditDateTime at 24.
    return ("UcDescription\uf8fdMI.UC.DESCRIPTION\uf8fd1\uf8feUcDate\uf8fdMI.UC.DATE\uf8fd2\uf8feUcAmount\uf8fdMI.UC.AMOUNT\uf8fd3\uf8feUcReserved12\uf8fdMI.UC.RESERVED.12\uf8fd4\uf8feUcReserved11\uf8fdMI.UC.RESERVED.11\uf8fd5\uf8feUcReserved10\uf8fdMI.UC.RESERVED.10\uf8fd6\uf8feUcReserved9\uf8fdMI.UC.RESERVED.9\uf8fd7\uf8feUcReserved8\uf8fdMI.UC.RESERVED.8\uf8fd8\uf8feUcReserved7\uf8fdMI.UC.RESERVED.7\uf8fd9\uf8feUcReserved6\uf8fdMI.UC.RESERVED.6\uf8fd10\uf8feUcReserved5\uf8fdMI.UC.RESERVED.5\uf8fd11\uf8feUcReserved4\uf8fdMI.UC.RESERVED.4\uf8fd12\uf8feUcReserved3\uf8fdMI.UC.RESERVED.3\uf8fd13\uf8feUcReserved2\uf8fdMI.UC.RESERVED.2\uf8fd14\uf8feUcReserved1\uf8fdMI.UC.RESERVED.1\uf8fd15\uf8feUcRecordStatus\uf8fdMI.UC.RECORD.STATUS\uf8fd16\uf8feUcCurrNo\uf8fdMI.UC.CURR.NO\uf8fd17\uf8feUcInputter\uf8fdMI.UC.INPUTTER\uf8fd18\uf8feUcDateTime\uf8fdMI.UC.DATE.TIME\uf8fd19\uf8feUcAuthoriser\uf8fdMI.UC.AUTHORISER\uf8fd20\uf8feUcCoCode\uf8fdMI.UC.CO.CODE\uf8fd21\uf8feUcDeptCode\uf8fdMI.UC.DEPT.CODE\uf8fd22\uf8feUcAuditorCode\uf8fdMI.UC.AUDITOR.CODE\uf8fd23\uf8feUcAuditDateTime\uf8fdMI.UC.AUDIT.DATE.TIME\uf8fd24");
  }
  
  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    // Returns the literal "UnitCost".
    return "UnitCost";
  }
}
