/*
 * Names the RdParameter table and lists its 18 fields as one string. Each entry is a camel-case
 * name, a dotted upper-case name and a decimal position joined by 0xF8FD, and entries are
 * separated by 0xF8FE. The two static methods hold no state, and their results do not depend on
 * each other.
 */
package com.fendenor.t24;

public class Table_RD_PARAMETER {
/**
 * Positions run from 1 to 18 in the order the entries appear, and no separator follows the last
 * one. Splitting on 0xF8FE therefore yields 18 entries.
 */
public static String getFields() 
{
   // The reserved fields are numbered 5 down to 1 but sit at positions 3 to 7. For example,
   // RdParmReserved5 carries "3", so a field's position must be read from its third part, not from
   // its name.
   return "RdParmValidateBic" + (char) 0xF8FD + "RD.PARM.VALIDATE.BIC" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdParmReferenceData" + (char) 0xF8FD + "RD.PARM.REFERENCE.DATA" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdParmReserved5" + (char) 0xF8FD + "RD.PARM.RESERVED.5" + (char) 0xF8FD + "3" + (char) 0xF8FE
       + "RdParmReserved4" + (char) 0xF8FD + "RD.PARM.RESERVED.4" + (char) 0xF8FD + "4" + (char) 0xF8FE
       + "RdParmReserved3" + (char) 0xF8FD + "RD.PARM.RESERVED.3" + (char) 0xF8FD + "5" + (char) 0xF8FE
       + "RdParmReserved2" + (char) 0xF8FD + "RD.PARM.RESERVED.2" + (char) 0xF8FD + "6" + (char) 0xF8FE
       + "RdParmReserved1" + (char) 0xF8FD + "RD.PARM.RESERVED.1" + (char) 0xF8FD + "7" + (char) 0xF8FE
       + "RdParmLocalRef" + (char) 0xF8FD + "RD.PARM.LOCAL.REF" + (char) 0xF8FD + "8" + (char) 0xF8FE
       + "RdParmOverride" + (char) 0xF8FD + "RD.PARM.OVERRIDE" + (char) 0xF8FD + "9" + (char) 0xF8FE
       + "RdParmRecordStatus" + (char) 0xF8FD + "RD.PARM.RECORD.STATUS" + (char) 0xF8FD + "10" + (char) 0xF8FE
       + "RdParmCurrNo" + (char) 0xF8FD + "RD.PARM.CURR.NO" + (char) 0xF8FD + "11" + (char) 0xF8FE
       + "RdParmInputter" + (char) 0xF8FD + "RD.PARM.INPUTTER" + (char) 0xF8FD + "12" + (char) 0xF8FE
       + "RdParmDateTime" + (char) 0xF8FD + "RD.PARM.DATE.TIME" + (char) 0xF8FD + "13" + (char) 0xF8FE
       + "RdParmAuthoriser" + (char) 0xF8FD + "RD.PARM.AUTHORISER" + (char) 0xF8FD + "14" + (char) 0xF8FE
       + "RdParmCoCode" + (char) 0xF8FD + "RD.PARM.CO.CODE" + (char) 0xF8FD + "15" + (char) 0xF8FE
       + "RdParmDeptCode" + (char) 0xF8FD + "RD.PARM.DEPT.CODE" + (char) 0xF8FD + "16" + (char) 0xF8FE
       + "RdParmAuditorCode" + (char) 0xF8FD + "RD.PARM.AUDITOR.CODE" + (char) 0xF8FD + "17" + (char) 0xF8FE
       + "RdParmAuditDateTime" + (char) 0xF8FD + "RD.PARM.AUDIT.DATE.TIME" + (char) 0xF8FD + "18";
}

public static String getTableName() {
  return "RdParameter";
}
}
