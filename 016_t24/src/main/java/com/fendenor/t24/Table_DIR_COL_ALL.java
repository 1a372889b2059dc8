/*
 * Lists 21 fields as entries of camel-case name, dotted name and 1-based position, separated by
 * U+F8FE, with U+F8FD inside each entry. Every name carries the All or ALL prefix, and
 * getTableName returns DirColAll.
 */
package com.fendenor.t24;

public class Table_DIR_COL_ALL {
  public static String getFields() {
    // AllStartRange and AllEndRange take positions 3 and 4, and the reserved run 7 to 1 takes
    // positions 6 to 12.
    return 
"AllRemarks\uf8FdALL.REMARKS\uf8FD1"
+"\uf8FEAllPrefix\uf8FdALL.PREFIX\uf8FD2"
+"\uf8FEAllStartRange\uf8FdALL.START.RANGE\uf8FD3"
+"\uf8FEAllEndRange\uf8FdALL.END.RANGE\uf8FD4"
+"\uf8FEAllLocalRef\uf8FdALL.LOCAL.REF\uf8FD5"
+"\uf8FEAllReserved7\uf8FdALL.RESERVED.7\uf8FD6"
+"\uf8FEAllReserved6\uf8FdALL.RESERVED.6\uf8FD7"
+"\uf8FEAllReserved5\uf8FdALL.RESERVED.5\uf8FD8"
+"\uf8FEAllReserved4\uf8FdALL.RESERVED.4\uf8FD9"
+"\uf8FEAllReserved3\uf8FdALL.RESERVED.3\uf8FD10"
+"\uf8FEAllReserved2\uf8FdALL.RESERVED.2\uf8FD11"
+"\uf8FEAllReserved1\uf8FdALL.RESERVED.1\uf8FD12"
+"\uf8FEAllRecordStatus\uf8FdALL.RECORD.STATUS\uf8FD13"
+"\uf8FEAllCurrNo\uf8FdALL.CURR.NO\uf8FD14"
+"\uf8FEAllInputter\uf8FdALL.INPUTTER\uf8FD15"
+"\uf8FEAllDateTime\uf8FdALL.DATE.TIME\uf8FD16"
+"\uf8FEAllAuthoriser\uf8FdALL.AUTHORISER\uf8FD17"
+"\uf8FEAllCoCode\uf8FdALL.CO.CODE\uf8FD18"
+"\uf8FEAllDeptCode\uf8FdALL.DEPT.CODE\uf8FD19"
+"\uf8FEAllAuditorCode\uf8FdALL.AUDITOR.CODE\uf8FD20"
+"\uf8FEAllAuditDateTime\uf8FdALL.AUDIT.DATE.TIME\uf8FD21"
;
  }
  public static String getTableName() {
    return "DirColAll";
  }
}
