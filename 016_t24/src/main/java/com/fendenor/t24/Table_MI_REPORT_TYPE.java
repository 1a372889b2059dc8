/*
 * Holds the column layout and short name for one table as constant strings. getFields encodes 26
 * columns in a single delimited string, and getTableName gives the label paired with it. Neither
 * method keeps state, so results never change between calls.
 */
package com.fendenor.t24;

public class Table_MI_REPORT_TYPE {
  
  /*
   * This method gives back all the field names in the MI_REPORT_TYPE table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Splitting on U+F8FE and then on U+F8FD turns the first entry into RepTypeDescription,
    // MI.REP.TYPE.DESCRIPTION and 1, and the last into RepTypeAuditDateTime,
    // MI.REP.TYPE.AUDIT.DATE.TIME and 26. Positions follow list order, so inserting an entry means
    // renumbering every later one. RepTypeReserved12 sits at position 6 and RepTypeReserved1 at
    // 17.
    return ("RepTypeDescription\uf8fdMI.REP.TYPE.DESCRIPTION\uf8fd1\uf8feRepTypeUniqueSelection\uf8fdMI.REP.TYPE.UNIQUE.SELECTION\uf8fd2\uf8feRepTypeGroupLineFrom\uf8fdMI.REP.TYPE.GROUP.LINE.FROM\uf8fd3\uf8feRepTypeGroupLineTo\uf8fdMI.REP.TYPE.GROUP.LINE.TO\uf8fd4\uf8feRepTypeGroupDesc\uf8fdMI.REP.TYPE.GROUP.DESC\uf8fd5\uf8feRepTypeReserved12\uf8fdMI.REP.TYPE.RESERVED.12\uf8fd6\uf8feRepTypeReserved11\uf8fdMI.REP.TYPE.RESERVED.11\uf8fd7\uf8feRepTypeReserved10\uf8fdMI.REP.TYPE.RESERVED.10\uf8fd8\uf8feRepTypeReserved9\uf8fdMI.REP.TYPE.RESERVED.9\uf8fd9\uf8feRepTypeReserved8\uf8fdMI.REP.TYPE.RESERVED.8\uf8fd10\uf8feRepTypeReserved7\uf8fdMI.REP.TYPE.RESERVED.7\uf8fd11\uf8feRepTypeReserved6\uf8fdMI.REP.TYPE.RESERVED.6\uf8fd12\uf8feRepTypeReserved5\uf8fdMI.REP.TYPE.RESERVED.5\uf8fd13\uf8feRepTypeReserved4\uf8fdMI.REP.TYPE.RESERVED.4\uf8fd14\uf8feRepTypeReserved3\uf8fdMI.REP.TYPE.RESERVED.3\uf8fd15\uf8feRepTypeReserved2\uf8fdMI.REP.TYPE.RESERVED.2\uf8fd16\uf8feRepTypeReserved1\uf8fdMI.REP.TYPE.RESERVED.1\uf8fd17\uf8feRepTypeRecordStatus\uf8fdMI.REP.TYPE.RECORD.STATUS\uf8fd18\uf8feRepTypeCurrNo\uf8fdMI.REP.TYPE.CURR.NO\uf8fd19\uf8feRepTypeInputter\uf8fdMI.REP.TYPE.INPUTTER\uf8fd20\uf8feRepTypeDateTime\uf8fdMI.REP.TYPE.DATE.TIME\uf8fd21\uf8feRepTypeAuthoriser\uf8fdMI.REP.TYPE.AUTHORISER\uf8fd22\uf8feRepTypeCoCode\uf8fdMI.REP.TYPE.CO.CODE\uf8fd23\uf8feRepTypeDeptCode\uf8fdMI.REP.TYPE.DEPT.CODE\uf8fd24\uf8feRepTypeAuditorCode\uf8fdMI.REP.TYPE.AUDITOR.CODE\uf8fd25\uf8feRepTypeAuditDateTime\uf8fdMI.REP.TYPE.AUDIT.DATE.TIME\uf8fd26");
  }
  
  /*
   * This method gives the current table name
   */
  public static String getTableName() {
    // Returns a literal that differs from both the class name and the T24 prefix.
    return "ReportType";
  }
}
