/*
 * Gives the parameter record's packed field map of 15 entries at positions 1 to 15, and its table
 * name, through two static methods that hold no state.
 */
package com.fendenor.t24;

public class Table_RC_PARAMETER { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // Reserved 06 down to 02 fill positions 2 to 6, and no reserved 01 entry appears. The audit
 // fields follow at 7 to 15, and the entry at 15 has no trailing U+F8FE.
 return "ParamCreateRetryTrigger\uF8FDRC.PARAM.CREATE.RETRY.TRIGGER\uF8FD1\uF8FE"
 + "ParamReserved06\uF8FDRC.PARAM.RESERVED.06\uF8FD2\uF8FE"
 + "ParamReserved05\uF8FDRC.PARAM.RESERVED.05\uF8FD3\uF8FE"
 + "ParamReserved04\uF8FDRC.PARAM.RESERVED.04\uF8FD4\uF8FE"
 + "ParamReserved03\uF8FDRC.PARAM.RESERVED.03\uF8FD5\uF8FE"
 + "ParamReserved02\uF8FDRC.PARAM.RESERVED.02\uF8FD6\uF8FE"
 + "ParamRecordStatus\uF8FDRC.PARAM.RECORD.STATUS\uF8FD7\uF8FE"
 + "ParamCurrNo\uF8FDRC.PARAM.CURR.NO\uF8FD8\uF8FE"
 + "ParamInputter\uF8FDRC.PARAM.INPUTTER\uF8FD9\uF8FE"
 + "ParamDateTime\uF8FDRC.PARAM.DATE.TIME\uF8FD10\uF8FE"
 + "ParamAuthoriser\uF8FDRC.PARAM.AUTHORISER\uF8FD11\uF8FE"
 + "ParamCoCode\uF8FDRC.PARAM.CO.CODE\uF8FD12\uF8FE"
 + "ParamDeptCode\uF8FDRC.PARAM.DEPT.CODE\uF8FD13\uF8FE"
 + "ParamAuditorCode\uF8FDRC.PARAM.AUDITOR.CODE\uF8FD14\uF8FE"
 + "ParamAuditDateTime\uF8FDRC.PARAM.AUDIT.DATE.TIME\uF8FD15";
 }

 /**
  * Unlike Condition or Detail, this name keeps the Rc prefix, so callers must match it exactly as
  * written.
  */
 public static String getTableName() { 
 return "RcParameter";
 } 

}
