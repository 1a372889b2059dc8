/*
 * Supplies, through two static methods that keep no state, the field map and short table name for
 * one record layout, so they can be called in any order. getFields packs 26 entries whose
 * positions run from 1 to 26 with no gaps. Splitting first on U+F8FE and then on U+F8FD gives back
 * three pieces per entry.
 */
package com.fendenor.t24;

public class Table_RC_CONDITION { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // The last entry has no trailing U+F8FE, so a split yields exactly 26 parts. Reserved 05 down to
 // 01 sit at positions 13 to 17, so the number in a reserved name is not its position.
 return "CondDescription\uF8FDRC.COND.DESCRIPTION\uF8FD1\uF8FE"
 + "CondRetryFqu\uF8FDRC.COND.RETRY.FQU\uF8FD2\uF8FE"
 + "CondRetryAttempts\uF8FDRC.COND.RETRY.ATTEMPTS\uF8FD3\uF8FE"
 + "CondRetryPeriod\uF8FDRC.COND.RETRY.PERIOD\uF8FD4\uF8FE"
 + "CondRetryOptions\uF8FDRC.COND.RETRY.OPTIONS\uF8FD5\uF8FE"
 + "CondRetentionPeriod\uF8FDRC.COND.RETENTION.PERIOD\uF8FD6\uF8FE"
 + "CondWriteToHistory\uF8FDRC.COND.WRITE.TO.HISTORY\uF8FD7\uF8FE"
 + "CondTxnType\uF8FDRC.COND.TXN.TYPE\uF8FD8\uF8FE"
 + "CondStartDtOption\uF8FDRC.COND.START.DT.OPTION\uF8FD9\uF8FE"
 + "CondDateConvention\uF8FDRC.COND.DATE.CONVENTION\uF8FD10\uF8FE"
 + "CondCutOffTime\uF8FDRC.COND.CUTOFF.TIME\uF8FD11\uF8FE"
 + "CondOnlineRetryAttempts\uF8FDRC.COND.ONLINE.RETRY.ATTEMPTS\uF8FD12\uF8FE"
 + "CondReserved05\uF8FDRC.COND.RESERVED.05\uF8FD13\uF8FE"
 + "CondReserved04\uF8FDRC.COND.RESERVED.04\uF8FD14\uF8FE"
 + "CondReserved03\uF8FDRC.COND.RESERVED.03\uF8FD15\uF8FE"
 + "CondReserved02\uF8FDRC.COND.RESERVED.02\uF8FD16\uF8FE"
 + "CondReserved01\uF8FDRC.COND.RESERVED.01\uF8FD17\uF8FE"
 + "CondRecordStatus\uF8FDRC.COND.RECORD.STATUS\uF8FD18\uF8FE"
 + "CondCurrNo\uF8FDRC.COND.CURR.NO\uF8FD19\uF8FE"
 + "CondInputter\uF8FDRC.COND.INPUTTER\uF8FD20\uF8FE"
 + "CondDateTime\uF8FDRC.COND.DATE.TIME\uF8FD21\uF8FE"
 + "CondAuthoriser\uF8FDRC.COND.AUTHORISER\uF8FD22\uF8FE"
 + "CondCoCode\uF8FDRC.COND.CO.CODE\uF8FD23\uF8FE"
 + "CondDeptCode\uF8FDRC.COND.DEPT.CODE\uF8FD24\uF8FE"
 + "CondAuditorCode\uF8FDRC.COND.AUDITOR.CODE\uF8FD25\uF8FE"
 + "CondAuditDateTime\uF8FDRC.COND.AUDIT.DATE.TIME\uF8FD26";
 }

 /**
  * The name lacks the RC prefix that every field name carries, so a lookup keyed by table name
  * must use this short form.
  */
 public static String getTableName() { 
 return "Condition";
 } 

}
