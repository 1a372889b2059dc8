/*
 * Provides a fixed field catalogue and table name for one record type, through two static methods
 * that hold no state and need no call order.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_DEBIT_LIMIT {

     public static String getFields() {
          // The string holds thirteen entries separated by U+F8FE. Within each entry, U+F8FD
          // separates a camel-case name, a dotted name and a position from 1 to 13.
          return "AdlLimit\uF8FDIC.ADL.LIMIT\uF8FD1\uF8FEAdlSpareOne\uF8FDIC.ADL.SPARE1\uF8FD2\uF8FEAdlLocalRef\uF8FDIC.ADL.LOCAL.REF\uF8FD3\uF8FEAdlOverride\uF8FDIC.ADL.OVERRIDE\uF8FD4\uF8FEAdlRecordStatus\uF8FDIC.ADL.RECORD.STATUS\uF8FD5\uF8FEAdlCurrNo\uF8FDIC.ADL.CURR.NO\uF8FD6\uF8FEAdlInputter\uF8FDIC.ADL.INPUTTER\uF8FD7\uF8FEAdlDateTime\uF8FDIC.ADL.DATE.TIME\uF8FD8\uF8FEAdlAuthoriser\uF8FDIC.ADL.AUTHORISER\uF8FD9\uF8FEAdlCoCode\uF8FDIC.ADL.CO.CODE\uF8FD10\uF8FEAdlDeptCode\uF8FDIC.ADL.DEPT.CODE\uF8FD11\uF8FEAdlAuditorCode\uF8FDIC.ADL.AUDITOR.CODE\uF8FD12\uF8FEAdlAuditDateTime\uF8FDIC.ADL.AUDIT.DATE.TIME\uF8FD13";
    }

     public static String getTableName() {
          return "AccountDebitLimit";
    }

}
