/*
 * Pairs a packed field map with a short table name through two static, stateless methods. The map
 * holds 24 entries at positions 1 to 24, each broken into property name, field name and position.
 * The entries are kept in ascending position order.
 */
package com.fendenor.t24;

public class Table_RC_CONTRACT_PRIORITY { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // Reserved 10 down to 01 fill positions 5 to 14. ContCustomPriorityRank comes last at 24, after
 // the audit fields. Read each position from its entry rather than from where a name suggests it
 // belongs.
 return "ContDescription\uF8FDRC.CONT.DESCRIPTION\uF8FD1\uF8FE"
 + "ContDueType\uF8FDRC.CONT.DUE.TYPE\uF8FD2\uF8FE"
 + "ContDueRule\uF8FDRC.CONT.DUE.RULE\uF8FD3\uF8FE"
 + "ContLocalRef\uF8FDRC.CONT.LOCAL.REF\uF8FD4\uF8FE"
 + "ContReserved10\uF8FDRC.CONT.RESERVED.10\uF8FD5\uF8FE"
 + "ContReserved09\uF8FDRC.CONT.RESERVED.09\uF8FD6\uF8FE"
 + "ContReserved08\uF8FDRC.CONT.RESERVED.08\uF8FD7\uF8FE"
 + "ContReserved07\uF8FDRC.CONT.RESERVED.07\uF8FD8\uF8FE"
 + "ContReserved06\uF8FDRC.CONT.RESERVED.06\uF8FD9\uF8FE"
 + "ContReserved05\uF8FDRC.CONT.RESERVED.05\uF8FD10\uF8FE"
 + "ContReserved04\uF8FDRC.CONT.RESERVED.04\uF8FD11\uF8FE"
 + "ContReserved03\uF8FDRC.CONT.RESERVED.03\uF8FD12\uF8FE"
 + "ContReserved02\uF8FDRC.CONT.RESERVED.02\uF8FD13\uF8FE"
 + "ContReserved01\uF8FDRC.CONT.RESERVED.01\uF8FD14\uF8FE"
 + "ContRecordStatus\uF8FDRC.CONT.RECORD.STATUS\uF8FD15\uF8FE"
 + "ContCurrNo\uF8FDRC.CONT.CURR.NO\uF8FD16\uF8FE"
 + "ContInputter\uF8FDRC.CONT.INPUTTER\uF8FD17\uF8FE"
 + "ContDateTime\uF8FDRC.CONT.DATE.TIME\uF8FD18\uF8FE"
 + "ContAuthoriser\uF8FDRC.CONT.AUTHORISER\uF8FD19\uF8FE"
 + "ContCoCode\uF8FDRC.CONT.CO.CODE\uF8FD20\uF8FE"
 + "ContDeptCode\uF8FDRC.CONT.DEPT.CODE\uF8FD21\uF8FE"
 + "ContAuditorCode\uF8FDRC.CONT.AUDITOR.CODE\uF8FD22\uF8FE"
 + "ContAuditDateTime\uF8FDRC.CONT.AUDIT.DATE.TIME\uF8FD23\uF8FE"
 + "ContCustomPriorityRank\uF8FDRC.CONT.CUSTOM.PRIORITY.RANK\uF8FD24";
 }

 /**
  * Returns the table name as one camel-cased word without the RC prefix.
  */
 public static String getTableName() { 
 return "ContractPriority";
 } 

}
