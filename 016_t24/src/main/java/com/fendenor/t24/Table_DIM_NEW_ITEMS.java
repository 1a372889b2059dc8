/*
 * Lists 24 fields of a record, each entry holding a camel-case name, a dotted name and a 1-based
 * position. Entries are split by U+F8FE and the parts inside each by U+F8FD, and getTableName
 * returns DimNewItems. Every camel-case name starts with TsDimNi and every dotted name with
 * TS.DIM.NI.
 */
package com.fendenor.t24;

public class Table_DIM_NEW_ITEMS {
  public static String getFields() {
    // Reserved slots count downward, from Reserved8 at position 8 to Reserved1 at 15, so a suffix
    // digit is not a position. The fields that follow take positions 16 to 24.
    return 
"TsDimNiProject\uf8FdTS.DIM.NI.PROJECT\uf8FD1"
+"\uf8FETsDimNiFileName\uf8FdTS.DIM.NI.FILE.NAME\uf8FD2"
+"\uf8FETsDimNiRecordName\uf8FdTS.DIM.NI.RECORD.NAME\uf8FD3"
+"\uf8FETsDimNiProduct\uf8FdTS.DIM.NI.PRODUCT\uf8FD4"
+"\uf8FETsDimNiComponent\uf8FdTS.DIM.NI.COMPONENT\uf8FD5"
+"\uf8FETsDimNiDescription\uf8FdTS.DIM.NI.DESCRIPTION\uf8FD6"
+"\uf8FETsDimNiDimName\uf8FdTS.DIM.NI.DIM.NAME\uf8FD7"
+"\uf8FETsDimNiReserved8\uf8FdTS.DIM.NI.RESERVED.8\uf8FD8"
+"\uf8FETsDimNiReserved7\uf8FdTS.DIM.NI.RESERVED.7\uf8FD9"
+"\uf8FETsDimNiReserved6\uf8FdTS.DIM.NI.RESERVED.6\uf8FD10"
+"\uf8FETsDimNiReserved5\uf8FdTS.DIM.NI.RESERVED.5\uf8FD11"
+"\uf8FETsDimNiReserved4\uf8FdTS.DIM.NI.RESERVED.4\uf8FD12"
+"\uf8FETsDimNiReserved3\uf8FdTS.DIM.NI.RESERVED.3\uf8FD13"
+"\uf8FETsDimNiReserved2\uf8FdTS.DIM.NI.RESERVED.2\uf8FD14"
+"\uf8FETsDimNiReserved1\uf8FdTS.DIM.NI.RESERVED.1\uf8FD15"
+"\uf8FETsDimNiRecordStatus\uf8FdTS.DIM.NI.RECORD.STATUS\uf8FD16"
+"\uf8FETsDimNiCurrNo\uf8FdTS.DIM.NI.CURR.NO\uf8FD17"
+"\uf8FETsDimNiInputter\uf8FdTS.DIM.NI.INPUTTER\uf8FD18"
+"\uf8FETsDimNiDateTime\uf8FdTS.DIM.NI.DATE.TIME\uf8FD19"
+"\uf8FETsDimNiAuthoriser\uf8FdTS.DIM.NI.AUTHORISER\uf8FD20"
+"\uf8FETsDimNiCoCode\uf8FdTS.DIM.NI.CO.CODE\uf8FD21"
+"\uf8FETsDimNiDeptCode\uf8FdTS.DIM.NI.DEPT.CODE\uf8FD22"
+"\uf8FETsDimNiAuditorCode\uf8FdTS.DIM.NI.AUDITOR.CODE\uf8FD23"
+"\uf8FETsDimNiAuditDateTime\uf8FdTS.DIM.NI.AUDIT.DATE.TIME\uf8FD24"
;
  }
  public static String getTableName() {
    return "DimNewItems";
  }
}
