/*
 * Lists 26 fields of a record, each entry holding a camel-case name starting DispOff, a dotted
 * name starting DISP.OFF and a 1-based position. Entries are separated by U+F8FE and parts by
 * U+F8FD. getTableName returns DispoOfficer.
 */
package com.fendenor.t24;

public class Table_DISPO_OFFICER {
  public static String getFields() {
    // NextDispoOff and RouteTo sit at 5 and 6, and the date and time ranges fill 7 to 10. The
    // reserved run goes from 7 down to 2 at positions 11 to 16, with LocalRef at 17 and no
    // Reserved1 entry.
    return 
"DispOffShortTitle\uf8FdDISP.OFF.SHORT.TITLE\uf8FD1"
+"\uf8FEDispOffOverrideId\uf8FdDISP.OFF.OVERRIDE.ID\uf8FD2"
+"\uf8FEDispOffDispoAmount\uf8FdDISP.OFF.DISPO.AMOUNT\uf8FD3"
+"\uf8FEDispOffOverdraftAmt\uf8FdDISP.OFF.OVERDRAFT.AMT\uf8FD4"
+"\uf8FEDispOffNextDispoOff\uf8FdDISP.OFF.NEXT.DISPO.OFF\uf8FD5"
+"\uf8FEDispOffRouteTo\uf8FdDISP.OFF.ROUTE.TO\uf8FD6"
+"\uf8FEDispOffDateFrom\uf8FdDISP.OFF.DATE.FROM\uf8FD7"
+"\uf8FEDispOffDateTo\uf8FdDISP.OFF.DATE.TO\uf8FD8"
+"\uf8FEDispOffTimeFrom\uf8FdDISP.OFF.TIME.FROM\uf8FD9"
+"\uf8FEDispOffTimeTo\uf8FdDISP.OFF.TIME.TO\uf8FD10"
+"\uf8FEDispOffReserved7\uf8FdDISP.OFF.RESERVED7\uf8FD11"
+"\uf8FEDispOffReserved6\uf8FdDISP.OFF.RESERVED6\uf8FD12"
+"\uf8FEDispOffReserved5\uf8FdDISP.OFF.RESERVED5\uf8FD13"
+"\uf8FEDispOffReserved4\uf8FdDISP.OFF.RESERVED4\uf8FD14"
+"\uf8FEDispOffReserved3\uf8FdDISP.OFF.RESERVED3\uf8FD15"
+"\uf8FEDispOffReserved2\uf8FdDISP.OFF.RESERVED2\uf8FD16"
+"\uf8FEDispOffLocalRef\uf8FdDISP.OFF.LOCAL.REF\uf8FD17"
+"\uf8FEDispOffRecordStatus\uf8FdDISP.OFF.RECORD.STATUS\uf8FD18"
+"\uf8FEDispOffCurrNo\uf8FdDISP.OFF.CURR.NO\uf8FD19"
+"\uf8FEDispOffInputter\uf8FdDISP.OFF.INPUTTER\uf8FD20"
+"\uf8FEDispOffDateTime\uf8FdDISP.OFF.DATE.TIME\uf8FD21"
+"\uf8FEDispOffAuthoriser\uf8FdDISP.OFF.AUTHORISER\uf8FD22"
+"\uf8FEDispOffCoCode\uf8FdDISP.OFF.CO.CODE\uf8FD23"
+"\uf8FEDispOffDeptCode\uf8FdDISP.OFF.DEPT.CODE\uf8FD24"
+"\uf8FEDispOffAuditorCode\uf8FdDISP.OFF.AUDITOR.CODE\uf8FD25"
+"\uf8FEDispOffAuditDateTime\uf8FdDISP.OFF.AUDIT.DATE.TIME\uf8FD26"
;
  }
  public static String getTableName() {
    return "DispoOfficer";
  }
}
