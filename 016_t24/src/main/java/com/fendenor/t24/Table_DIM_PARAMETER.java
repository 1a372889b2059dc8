/*
 * Lists 21 fields as entries of camel-case name, dotted name and position, split by U+F8FE between
 * entries and U+F8FD within them. getTableName returns DimParameter.
 */
package com.fendenor.t24;

public class Table_DIM_PARAMETER {
  public static String getFields() {
    // Reserved7 to Reserved1 sit at positions 6 to 12. The position number is part of each entry's
    // text, so moving a line without editing its trailing number leaves positions out of string
    // order.
    return 
"TsDimProject\uf8FdTS.DIM.PROJECT\uf8FD1"
+"\uf8FETsDimDefaultRequestType\uf8FdTS.DIM.DEFAULT.REQUEST.TYPE\uf8FD2"
+"\uf8FETsDimIgnoreInserts\uf8FdTS.DIM.IGNORE.INSERTS\uf8FD3"
+"\uf8FETsDimTestOrLive\uf8FdTS.DIM.TEST.OR.LIVE\uf8FD4"
+"\uf8FETsDimShellScripts\uf8FdTS.DIM.SHELL.SCRIPTS\uf8FD5"
+"\uf8FETsDimReserved7\uf8FdTS.DIM.RESERVED.7\uf8FD6"
+"\uf8FETsDimReserved6\uf8FdTS.DIM.RESERVED.6\uf8FD7"
+"\uf8FETsDimReserved5\uf8FdTS.DIM.RESERVED.5\uf8FD8"
+"\uf8FETsDimReserved4\uf8FdTS.DIM.RESERVED.4\uf8FD9"
+"\uf8FETsDimReserved3\uf8FdTS.DIM.RESERVED.3\uf8FD10"
+"\uf8FETsDimReserved2\uf8FdTS.DIM.RESERVED.2\uf8FD11"
+"\uf8FETsDimReserved1\uf8FdTS.DIM.RESERVED.1\uf8FD12"
+"\uf8FETsDimRecordStatus\uf8FdTS.DIM.RECORD.STATUS\uf8FD13"
+"\uf8FETsDimCurrNo\uf8FdTS.DIM.CURR.NO\uf8FD14"
+"\uf8FETsDimInputter\uf8FdTS.DIM.INPUTTER\uf8FD15"
+"\uf8FETsDimDateTime\uf8FdTS.DIM.DATE.TIME\uf8FD16"
+"\uf8FETsDimAuthoriser\uf8FdTS.DIM.AUTHORISER\uf8FD17"
+"\uf8FETsDimCoCode\uf8FdTS.DIM.CO.CODE\uf8FD18"
+"\uf8FETsDimDeptCode\uf8FdTS.DIM.DEPT.CODE\uf8FD19"
+"\uf8FETsDimAuditorCode\uf8FdTS.DIM.AUDITOR.CODE\uf8FD20"
+"\uf8FETsDimAuditDateTime\uf8FdTS.DIM.AUDIT.DATE.TIME\uf8FD21"
;
  }
  public static String getTableName() {
    return "DimParameter";
  }
}
