/*
 * Lists a table's 23 fields as U+F8FD-split triples of camel-case name, dotted name and position,
 * joined by U+F8FE, and returns the table's name.
 */
package com.fendenor.t24;

public class Table_DEAL_SLIP_FORMAT {

public static String getFields() {
  // The dotted names carry an EB.DSF prefix where the first part uses Dsf. Positions rise by one
  // from 1 to 23 with no gaps, so each record's position equals its place in the string.
  return "DsfDescription\uF8FDEB.DSF.DESCRIPTION\uF8FD1\uF8FE"
+"DsfReportControlId\uF8FDEB.DSF.REPORT.CONTROL.ID\uF8FD2\uF8FE"
+"DsfFile\uF8FDEB.DSF.FILE\uF8FD3\uF8FE"
+"DsfId\uF8FDEB.DSF.ID\uF8FD4\uF8FE"
+"DsfField\uF8FDEB.DSF.FIELD\uF8FD5\uF8FE"
+"DsfColumn\uF8FDEB.DSF.COLUMN\uF8FD6\uF8FE"
+"DsfFormat\uF8FDEB.DSF.FORMAT\uF8FD7\uF8FE"
+"DsfPrompt\uF8FDEB.DSF.PROMPT\uF8FD8\uF8FE"
+"DsfReserve4\uF8FDEB.DSF.RESERVE.4\uF8FD9\uF8FE"
+"DsfReserve3\uF8FDEB.DSF.RESERVE.3\uF8FD10\uF8FE"
+"DsfReserve2\uF8FDEB.DSF.RESERVE.2\uF8FD11\uF8FE"
+"DsfReserve1\uF8FDEB.DSF.RESERVE.1\uF8FD12\uF8FE"
+"DsfCompiledFile\uF8FDEB.DSF.COMPILED.FILE\uF8FD13\uF8FE"
+"DsfCompiledField\uF8FDEB.DSF.COMPILED.FIELD\uF8FD14\uF8FE"
+"DsfRecordStatus\uF8FDEB.DSF.RECORD.STATUS\uF8FD15\uF8FE"
+"DsfCurrNo\uF8FDEB.DSF.CURR.NO\uF8FD16\uF8FE"
+"DsfInputter\uF8FDEB.DSF.INPUTTER\uF8FD17\uF8FE"
+"DsfDateTime\uF8FDEB.DSF.DATE.TIME\uF8FD18\uF8FE"
+"DsfAuthoriser\uF8FDEB.DSF.AUTHORISER\uF8FD19\uF8FE"
+"DsfCoCode\uF8FDEB.DSF.CO.CODE\uF8FD20\uF8FE"
+"DsfDeptCode\uF8FDEB.DSF.DEPT.CODE\uF8FD21\uF8FE"
+"DsfAuditorCode\uF8FDEB.DSF.AUDITOR.CODE\uF8FD22\uF8FE"
+"DsfAuditDateTime\uF8FDEB.DSF.AUDIT.DATE.TIME\uF8FD23";
}

  public static String getTableName() {
    return "DealSlipFormat";
  }

}
