/*
 * Describes one table's columns and name through two static methods returning literals. getFields
 * lists 29 columns in position order inside a two-level delimited string, and getTableName returns
 * the short name used alongside it. No state is shared, and no call order is required.
 */
package com.fendenor.t24;

public class Table_MI_STAT_DEFINITION {
  
  /*
   * This method gives back all the field names in the MI_STAT_DEFINITION table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Each of the 29 entries is name, T24 field name and position joined by U+F8FD, and there is
    // no separator after the last entry. For example, StDefLastRunDate maps to
    // MI.ST.DEF.LAST.RUN.DATE at position 8. The reserved block runs from StDefReserved12 at 9
    // down to StDefReserved1 at 20, so the numbers in those names do not match positions.
    return ("StDefDescription\uf8fdMI.ST.DEF.DESCRIPTION\uf8fd1\uf8feStDefFileName\uf8fdMI.ST.DEF.FILE.NAME\uf8fd2\uf8feStDefSelectCmd\uf8fdMI.ST.DEF.SELECT.CMD\uf8fd3\uf8feStDefFileSelection\uf8fdMI.ST.DEF.FILE.SELECTION\uf8fd4\uf8feStDefStatType\uf8fdMI.ST.DEF.STAT.TYPE\uf8fd5\uf8feStDefSelection\uf8fdMI.ST.DEF.SELECTION\uf8fd6\uf8feStDefOperand\uf8fdMI.ST.DEF.OPERAND\uf8fd7\uf8feStDefLastRunDate\uf8fdMI.ST.DEF.LAST.RUN.DATE\uf8fd8\uf8feStDefReserved12\uf8fdMI.ST.DEF.RESERVED.12\uf8fd9\uf8feStDefReserved11\uf8fdMI.ST.DEF.RESERVED.11\uf8fd10\uf8feStDefReserved10\uf8fdMI.ST.DEF.RESERVED.10\uf8fd11\uf8feStDefReserved9\uf8fdMI.ST.DEF.RESERVED.9\uf8fd12\uf8feStDefReserved8\uf8fdMI.ST.DEF.RESERVED.8\uf8fd13\uf8feStDefReserved7\uf8fdMI.ST.DEF.RESERVED.7\uf8fd14\uf8feStDefReserved6\uf8fdMI.ST.DEF.RESERVED.6\uf8fd15\uf8feStDefReserved5\uf8fdMI.ST.DEF.RESERVED.5\uf8fd16\uf8feStDefReserved4\uf8fdMI.ST.DEF.RESERVED.4\uf8fd17\uf8feStDefReserved3\uf8fdMI.ST.DEF.RESERVED.3\uf8fd18\uf8feStDefReserved2\uf8fdMI.ST.DEF.RESERVED.2\uf8fd19\uf8feStDefReserved1\uf8fdMI.ST.DEF.RESERVED.1\uf8fd20\uf8feStDefRecordStatus\uf8fdMI.ST.DEF.RECORD.STATUS\uf8fd21\uf8feStDefCurrNo\uf8fdMI.ST.DEF.CURR.NO\uf8fd22\uf8feStDefInputter\uf8fdMI.ST.DEF.INPUTTER\uf8fd23\uf8feStDefDateTime\uf8fdMI.ST.DEF.DATE.TIME\uf8fd24\uf8feStDefAuthoriser\uf8fdMI.ST.DEF.AUTHORISER\uf8fd25\uf8feStDefCoCode\uf8fdMI.ST.DEF.CO.CODE\uf8fd26\uf8feStDefDeptCode\uf8fdMI.ST.DEF.DEPT.CODE\uf8fd27\uf8feStDefAuditorCode\uf8fdMI.ST.DEF.AUDITOR.CODE\uf8fd28\uf8feStDefAuditDateTime\uf8fdMI.ST.DEF.AUDIT.DATE.TIME\uf8fd29");
  }
  
  /*
   * This method gives the current table name
   */

  public static String getTableName() {
    // The same literal on every call, chosen independently of the class name.
    return "StatDefinition";
  }
}
