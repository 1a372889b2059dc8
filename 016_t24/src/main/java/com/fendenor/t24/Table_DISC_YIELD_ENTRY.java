/*
 * Lists 14 fields with the ScYld prefix, each entry holding a camel-case name, a dotted name and a
 * position. Entries are split by U+F8FE and parts by U+F8FD, and getTableName returns
 * DiscYieldEntry.
 */
package com.fendenor.t24;

public class Table_DISC_YIELD_ENTRY {
  public static String getFields() {
    // Only positions 1 to 5 hold yield data; positions 6 to 14 are the status and audit fields.
    return 
"ScYldDescription\uf8FdSC.YLD.DESCRIPTION\uf8FD1"
+"\uf8FEScYldEffectiveDate\uf8FdSC.YLD.EFFECTIVE.DATE\uf8FD2"
+"\uf8FEScYldPeriod\uf8FdSC.YLD.PERIOD\uf8FD3"
+"\uf8FEScYldDiscYldPerc\uf8FdSC.YLD.DISC.YLD.PERC\uf8FD4"
+"\uf8FEScYldPeriodEndDate\uf8FdSC.YLD.PERIOD.END.DATE\uf8FD5"
+"\uf8FEScYldRecordStatus\uf8FdSC.YLD.RECORD.STATUS\uf8FD6"
+"\uf8FEScYldCurrNo\uf8FdSC.YLD.CURR.NO\uf8FD7"
+"\uf8FEScYldInputter\uf8FdSC.YLD.INPUTTER\uf8FD8"
+"\uf8FEScYldDateTime\uf8FdSC.YLD.DATE.TIME\uf8FD9"
+"\uf8FEScYldAuthoriser\uf8FdSC.YLD.AUTHORISER\uf8FD10"
+"\uf8FEScYldCoCode\uf8FdSC.YLD.CO.CODE\uf8FD11"
+"\uf8FEScYldDeptCode\uf8FdSC.YLD.DEPT.CODE\uf8FD12"
+"\uf8FEScYldAuditorCode\uf8FdSC.YLD.AUDITOR.CODE\uf8FD13"
+"\uf8FEScYldAuditDateTime\uf8FdSC.YLD.AUDIT.DATE.TIME\uf8FD14"
;
  }
  public static String getTableName() {
    return "DiscYieldEntry";
  }
}
