/*
 * Describes one table layout as text. getFields returns a single delimited string that lists 21
 * fields in order, and getTableName returns the camel-case table name. Each field entry has three
 * parts joined by the character 0xF8FD: a camel-case name, the matching dotted upper-case name,
 * and the field's 1-based position as decimal text. Entries are joined by 0xF8FE. Both methods are
 * static and share no state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_RD_CTRY_NAT_SYS_IDENTIFIER {
/**
 * No separator follows the last entry, so splitting on 0xF8FE gives exactly 21 entries, and
 * splitting each entry on 0xF8FD gives three parts.
 */
public static String getFields() 
{
   // Every operand is a string literal or an int literal cast to char, so the whole expression is
   // a compile-time constant and no string is built on each call.
   return "RdCnsiCountryCode" + (char) 0xF8FD + "RD.CNSI.COUNTRY.CODE" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdCnsiIsoClearingSysId" + (char) 0xF8FD + "RD.CNSI.ISO.CLEARING.SYS.ID" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdCnsiSwiftClrSysId" + (char) 0xF8FD + "RD.CNSI.SWIFT.CLR.SYS.ID" + (char) 0xF8FD + "3" + (char) 0xF8FE
       + "RdCnsiClrSysAcrynm" + (char) 0xF8FD + "RD.CNSI.CLR.SYS.ACRYNM" + (char) 0xF8FD + "4" + (char) 0xF8FE
       + "RdCnsiNationalIdFormat" + (char) 0xF8FD + "RD.CNSI.NATIONAL.ID.FORMAT" + (char) 0xF8FD + "5" + (char) 0xF8FE
       + "RdCnsiReserved5" + (char) 0xF8FD + "RD.CNSI.RESERVED.5" + (char) 0xF8FD + "6" + (char) 0xF8FE
       + "RdCnsiReserved4" + (char) 0xF8FD + "RD.CNSI.RESERVED.4" + (char) 0xF8FD + "7" + (char) 0xF8FE
       + "RdCnsiReserved3" + (char) 0xF8FD + "RD.CNSI.RESERVED.3" + (char) 0xF8FD + "8" + (char) 0xF8FE
       + "RdCnsiReserved2" + (char) 0xF8FD + "RD.CNSI.RESERVED.2" + (char) 0xF8FD + "9" + (char) 0xF8FE
       + "RdCnsiReserved1" + (char) 0xF8FD + "RD.CNSI.RESERVED.1" + (char) 0xF8FD + "10" + (char) 0xF8FE
       + "RdCnsiLocalRef" + (char) 0xF8FD + "RD.CNSI.LOCAL.REF" + (char) 0xF8FD + "11" + (char) 0xF8FE
       + "RdCnsiOverride" + (char) 0xF8FD + "RD.CNSI.OVERRIDE" + (char) 0xF8FD + "12" + (char) 0xF8FE
       + "RdCnsiRecordStatus" + (char) 0xF8FD + "RD.CNSI.RECORD.STATUS" + (char) 0xF8FD + "13" + (char) 0xF8FE
       + "RdCnsiCurrNo" + (char) 0xF8FD + "RD.CNSI.CURR.NO" + (char) 0xF8FD + "14" + (char) 0xF8FE
       + "RdCnsiInputter" + (char) 0xF8FD + "RD.CNSI.INPUTTER" + (char) 0xF8FD + "15" + (char) 0xF8FE
       + "RdCnsiDateTime" + (char) 0xF8FD + "RD.CNSI.DATE.TIME" + (char) 0xF8FD + "16" + (char) 0xF8FE
       + "RdCnsiAuthoriser" + (char) 0xF8FD + "RD.CNSI.AUTHORISER" + (char) 0xF8FD + "17" + (char) 0xF8FE
       + "RdCnsiCoCode" + (char) 0xF8FD + "RD.CNSI.CO.CODE" + (char) 0xF8FD + "18" + (char) 0xF8FE
       + "RdCnsiDeptCode" + (char) 0xF8FD + "RD.CNSI.DEPT.CODE" + (char) 0xF8FD + "19" + (char) 0xF8FE
       + "RdCnsiAuditorCode" + (char) 0xF8FD + "RD.CNSI.AUDITOR.CODE" + (char) 0xF8FD + "20" + (char) 0xF8FE
       + "RdCnsiAuditDateTime" + (char) 0xF8FD + "RD.CNSI.AUDIT.DATE.TIME" + (char) 0xF8FD + "21";
}

public static String getTableName() {
  return "RdCtryNatSysIdentifier";
}
}
