/*
 * Supplies fixed metadata for one table: getFields packs each column's Java-style name, T24 field
 * name and position into one string, and getTableName returns the table's short name. Both methods
 * are static, keep no state and return the same literal every call, so they can be called in any
 * order.
 */
package com.fendenor.t24;

public class Table_MI_PL_ALLOCATION_2 {
  
  /*
   * This method gives back all the field names in the MI_PL_ALLOCATION.2 table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // There is no trailing separator, so splitting on U+F8FE gives exactly 34 entries, and
    // splitting one entry on U+F8FD gives three parts. The first entry yields PlTwoDescription,
    // MI.PL2.DESCRIPTION and 1. Positions are digit strings that need parsing. Reserved fields
    // count down from 12 to 1 while their positions climb from 14 to 25, so the suffix is not the
    // position.
    return ("PlTwoDescription\uf8fdMI.PL2.DESCRIPTION\uf8fd1\uf8fePlTwoSelection\uf8fdMI.PL2.SELECTION\uf8fd2\uf8fePlTwoOperand\uf8fdMI.PL2.OPERAND\uf8fd3\uf8fePlTwoToDao\uf8fdMI.PL2.TO.DAO\uf8fd4\uf8fePlTwoPercent\uf8fdMI.PL2.PERCENT\uf8fd5\uf8fePlTwoNetted\uf8fdMI.PL2.NETTED\uf8fd6\uf8fePlTwoBandAmount\uf8fdMI.PL2.BAND.AMOUNT\uf8fd7\uf8fePlTwoBandPercent\uf8fdMI.PL2.BAND.PERCENT\uf8fd8\uf8fePlTwoCategTo\uf8fdMI.PL2.CATEG.TO\uf8fd9\uf8fePlTwoCategFrom\uf8fdMI.PL2.CATEG.FROM\uf8fd10\uf8fePlTwoToEntryType\uf8fdMI.PL2.TO.ENTRY.TYPE\uf8fd11\uf8fePlTwoFromEntryType\uf8fdMI.PL2.FROM.ENTRY.TYPE\uf8fd12\uf8fePlTwoFromDao\uf8fdMI.PL2.FROM.DAO\uf8fd13\uf8fePl2Reserved12\uf8fdMI.PL2.RESERVED.12\uf8fd14\uf8fePl2Reserved11\uf8fdMI.PL2.RESERVED.11\uf8fd15\uf8fePl2Reserved10\uf8fdMI.PL2.RESERVED.10\uf8fd16\uf8fePl2Reserved9\uf8fdMI.PL2.RESERVED.9\uf8fd17\uf8fePl2Reserved8\uf8fdMI.PL2.RESERVED.8\uf8fd18\uf8fePl2Reserved7\uf8fdMI.PL2.RESERVED.7\uf8fd19\uf8fePl2Reserved6\uf8fdMI.PL2.RESERVED.6\uf8fd20\uf8fePl2Reserved5\uf8fdMI.PL2.RESERVED.5\uf8fd21\uf8fePl2Reserved4\uf8fdMI.PL2.RESERVED.4\uf8fd22\uf8fePl2Reserved3\uf8fdMI.PL2.RESERVED.3\uf8fd23\uf8fePl2Reserved2\uf8fdMI.PL2.RESERVED.2\uf8fd24\uf8fePl2Reserved1\uf8fdMI.PL2.RESERVED.1\uf8fd25\uf8fePlTwoRecordStatus\uf8fdMI.PL2.RECORD.STATUS\uf8fd26\uf8fePlTwoCurrNo\uf8fdMI.PL2.CURR.NO\uf8fd27\uf8fePlTwoInputter\uf8fdMI.PL2.INPUTTER\uf8fd28\uf8fePlTwoDateTime\uf8fdMI.PL2.DATE.TIME\uf8fd29\uf8fePlTwoAuthoriser\uf8fdMI.PL2.AUTHORISER\uf8fd30\uf8fePlTwoCoCode\uf8fdMI.PL2.CO.CODE\uf8fd31\uf8fePlTwoDeptCode\uf8fdMI.PL2.DEPT.CODE\uf8fd32\uf8fePlTwoAuditorCode\uf8fdMI.PL2.AUDITOR.CODE\uf8fd33\uf8fePlTwoAuditDateTime\uf8fdMI.PL2.AUDIT.DATE.TIME\uf8fd34");
  }

  /*
   * This method gives the current table name
   */
  public static String getTableName() {
    // A fixed literal that is not built from the class name or the T24 table name; callers that
    // key on it must match this exact spelling.
    return "PlAllocationTwo";
  }
}
