/*
 * Lists 26 fields of a record, each entry holding a camel-case name starting TsTcd, a dotted name
 * starting TS.TCD and a 1-based position. Entries are joined by U+F8FE and parts by U+F8FD, and
 * getTableName returns DimTestCds.
 */
package com.fendenor.t24;

public class Table_DIM_TEST_CDS {
  public static String getFields() {
    // The camel-case reserved names spell their number as a word (Eig down to One), while the
    // dotted names use digits 8 down to 1. These sit at positions 10 to 17, so matching the two
    // forms must go by position or dotted name.
    return 
"TsTcdRequestProduct\uf8FdTS.TCD.REQUEST.PRODUCT\uf8FD1"
+"\uf8FETsTcdRequestType\uf8FdTS.TCD.REQUEST.TYPE\uf8FD2"
+"\uf8FETsTcdRequestNumber\uf8FdTS.TCD.REQUEST.NUMBER\uf8FD3"
+"\uf8FETsTcdProject\uf8FdTS.TCD.PROJECT\uf8FD4"
+"\uf8FETsTcdRestoredUser\uf8FdTS.TCD.RESTORED.USER\uf8FD5"
+"\uf8FETsTcdRestdRelease\uf8FdTS.TCD.RESTD.RELEASE\uf8FD6"
+"\uf8FETsTcdRestdDate\uf8FdTS.TCD.RESTD.DATE\uf8FD7"
+"\uf8FETsTcdRestdTime\uf8FdTS.TCD.RESTD.TIME\uf8FD8"
+"\uf8FETsTcdRestdItems\uf8FdTS.TCD.RESTD.ITEMS\uf8FD9"
+"\uf8FETsTcdReservedEig\uf8FdTS.TCD.RESERVED.8\uf8FD10"
+"\uf8FETsTcdReservedSev\uf8FdTS.TCD.RESERVED.7\uf8FD11"
+"\uf8FETsTcdReservedSix\uf8FdTS.TCD.RESERVED.6\uf8FD12"
+"\uf8FETsTcdReservedFiv\uf8FdTS.TCD.RESERVED.5\uf8FD13"
+"\uf8FETsTcdReservedFou\uf8FdTS.TCD.RESERVED.4\uf8FD14"
+"\uf8FETsTcdReservedThr\uf8FdTS.TCD.RESERVED.3\uf8FD15"
+"\uf8FETsTcdReservedTwo\uf8FdTS.TCD.RESERVED.2\uf8FD16"
+"\uf8FETsTcdReservedOne\uf8FdTS.TCD.RESERVED.1\uf8FD17"
+"\uf8FETsTcdRecordStatus\uf8FdTS.TCD.RECORD.STATUS\uf8FD18"
+"\uf8FETsTcdCurrNo\uf8FdTS.TCD.CURR.NO\uf8FD19"
+"\uf8FETsTcdInputter\uf8FdTS.TCD.INPUTTER\uf8FD20"
+"\uf8FETsTcdDateTime\uf8FdTS.TCD.DATE.TIME\uf8FD21"
+"\uf8FETsTcdAuthoriser\uf8FdTS.TCD.AUTHORISER\uf8FD22"
+"\uf8FETsTcdCoCode\uf8FdTS.TCD.CO.CODE\uf8FD23"
+"\uf8FETsTcdDeptCode\uf8FdTS.TCD.DEPT.CODE\uf8FD24"
+"\uf8FETsTcdAuditorCode\uf8FdTS.TCD.AUDITOR.CODE\uf8FD25"
+"\uf8FETsTcdAuditDateTime\uf8FdTS.TCD.AUDIT.DATE.TIME\uf8FD26"
;
  }
  public static String getTableName() {
    return "DimTestCds";
  }
}
