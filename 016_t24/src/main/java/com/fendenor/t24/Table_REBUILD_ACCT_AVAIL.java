/*
 * Names the RebuildAcctAvail table and lists its 11 fields as one string. Each entry is a
 * camel-case name, a dotted upper-case name and a decimal position joined by 0xF8FD, and entries
 * are separated by 0xF8FE. The static methods share no state.
 */
package com.fendenor.t24;

public class Table_REBUILD_ACCT_AVAIL {
/**
 * Positions run from 1 to 11 in entry order with no trailing separator. For example,
 * RebAaAccountId is the second entry and carries "2".
 */
public static String getFields() 
{
   return "RebAaGroupCcy" + (char) 0xF8FD + "REB.AA.GROUP.CCY" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RebAaAccountId" + (char) 0xF8FD + "REB.AA.ACCOUNT.ID" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RebAaRecordStatus" + (char) 0xF8FD + "REB.AA.RECORD.STATUS" + (char) 0xF8FD + "3" + (char) 0xF8FE
       + "RebAaCurrNo" + (char) 0xF8FD + "REB.AA.CURR.NO" + (char) 0xF8FD + "4" + (char) 0xF8FE
       + "RebAaInputter" + (char) 0xF8FD + "REB.AA.INPUTTER" + (char) 0xF8FD + "5" + (char) 0xF8FE
       + "RebAaDateTime" + (char) 0xF8FD + "REB.AA.DATE.TIME" + (char) 0xF8FD + "6" + (char) 0xF8FE
       + "RebAaAuthoriser" + (char) 0xF8FD + "REB.AA.AUTHORISER" + (char) 0xF8FD + "7" + (char) 0xF8FE
       + "RebAaCoCode" + (char) 0xF8FD + "REB.AA.CO.CODE" + (char) 0xF8FD + "8" + (char) 0xF8FE
       + "RebAaDeptCode" + (char) 0xF8FD + "REB.AA.DEPT.CODE" + (char) 0xF8FD + "9" + (char) 0xF8FE
       + "RebAaAuditorCode" + (char) 0xF8FD + "REB.AA.AUDITOR.CODE" + (char) 0xF8FD + "10" + (char) 0xF8FE
       + "RebAaAuditDateTime" + (char) 0xF8FD + "REB.AA.AUDIT.DATE.TIME" + (char) 0xF8FD + "11";
}

public static String getTableName() {
  return "RebuildAcctAvail";
}
}
