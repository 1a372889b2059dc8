/*
 * Lists 34 fields of a record, each entry holding a camel-case name starting DispItm, a dotted
 * name starting DISP.ITM and a 1-based position. Entries are joined by U+F8FE and the three parts
 * of each by U+F8FD. getTableName returns DispoItems.
 */
package com.fendenor.t24;

public class Table_DISPO_ITEMS {
  public static String getFields() {
    // Here the dotted reserved names have no dot before the digit, as in DISP.ITM.RESERVED8, and
    // the reserved slots are not contiguous. Reserved8 is at 18, then EventReference, PendStatus
    // and Comments at 19 to 21, Reserved4 and Reserved3 at 22 and 23, LocalRef at 24, and
    // Reserved1 at 25.
    return 
"DispItmApplication\uf8FdDISP.ITM.APPLICATION\uf8FD1"
+"\uf8FEDispItmGenComment\uf8FdDISP.ITM.GEN.COMMENT\uf8FD2"
+"\uf8FEDispItmOverrideText\uf8FdDISP.ITM.OVERRIDE.TEXT\uf8FD3"
+"\uf8FEDispItmCurrency\uf8FdDISP.ITM.CURRENCY\uf8FD4"
+"\uf8FEDispItmAmount\uf8FdDISP.ITM.AMOUNT\uf8FD5"
+"\uf8FEDispItmDispoOfficer\uf8FdDISP.ITM.DISPO.OFFICER\uf8FD6"
+"\uf8FEDispItmAccountOfficer\uf8FdDISP.ITM.ACCOUNT.OFFICER\uf8FD7"
+"\uf8FEDispItmDate\uf8FdDISP.ITM.DATE\uf8FD8"
+"\uf8FEDispItmTime\uf8FdDISP.ITM.TIME\uf8FD9"
+"\uf8FEDispItmPrevDispo\uf8FdDISP.ITM.PREV.DISPO\uf8FD10"
+"\uf8FEDispItmCustomerNo\uf8FdDISP.ITM.CUSTOMER.NO\uf8FD11"
+"\uf8FEDispItmLevel\uf8FdDISP.ITM.LEVEL\uf8FD12"
+"\uf8FEDispItmDispoStatus\uf8FdDISP.ITM.DISPO.STATUS\uf8FD13"
+"\uf8FEDispItmCommentOfficer\uf8FdDISP.ITM.COMMENT.OFFICER\uf8FD14"
+"\uf8FEDispItmOverrideId\uf8FdDISP.ITM.OVERRIDE.ID\uf8FD15"
+"\uf8FEDispItmApprovedBy\uf8FdDISP.ITM.APPROVED.BY\uf8FD16"
+"\uf8FEDispItmAccountNo\uf8FdDISP.ITM.ACCOUNT.NO\uf8FD17"
+"\uf8FEDispItmReserved8\uf8FdDISP.ITM.RESERVED8\uf8FD18"
+"\uf8FEDispItmEventReference\uf8FdDISP.ITM.EVENT.REFERENCE\uf8FD19"
+"\uf8FEDispItmPendStatus\uf8FdDISP.ITM.PEND.STATUS\uf8FD20"
+"\uf8FEDispItmComments\uf8FdDISP.ITM.COMMENTS\uf8FD21"
+"\uf8FEDispItmReserved4\uf8FdDISP.ITM.RESERVED4\uf8FD22"
+"\uf8FEDispItmReserved3\uf8FdDISP.ITM.RESERVED3\uf8FD23"
+"\uf8FEDispItmLocalRef\uf8FdDISP.ITM.LOCAL.REF\uf8FD24"
+"\uf8FEDispItmReserved1\uf8FdDISP.ITM.RESERVED1\uf8FD25"
+"\uf8FEDispItmRecordStatus\uf8FdDISP.ITM.RECORD.STATUS\uf8FD26"
+"\uf8FEDispItmCurrNo\uf8FdDISP.ITM.CURR.NO\uf8FD27"
+"\uf8FEDispItmInputter\uf8FdDISP.ITM.INPUTTER\uf8FD28"
+"\uf8FEDispItmDateTime\uf8FdDISP.ITM.DATE.TIME\uf8FD29"
+"\uf8FEDispItmAuthoriser\uf8FdDISP.ITM.AUTHORISER\uf8FD30"
+"\uf8FEDispItmCoCode\uf8FdDISP.ITM.CO.CODE\uf8FD31"
+"\uf8FEDispItmDeptCode\uf8FdDISP.ITM.DEPT.CODE\uf8FD32"
+"\uf8FEDispItmAuditorCode\uf8FdDISP.ITM.AUDITOR.CODE\uf8FD33"
+"\uf8FEDispItmAuditDateTime\uf8FdDISP.ITM.AUDIT.DATE.TIME\uf8FD34"
;
  }
  /**
   * Returns the camel-case form of the class-name suffix.
   */
  public static String getTableName() {
    return "DispoItems";
  }
}
