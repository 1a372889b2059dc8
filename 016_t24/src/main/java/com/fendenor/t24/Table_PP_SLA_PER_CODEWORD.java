/*
 * Describes one table as two static strings: getTableName gives its name, and getFields packs its
 * 24 field entries into one string. Each entry holds a Java-style name, a dotted name and a
 * position, joined by U+F8FD; entries are joined by U+F8FE, with none after the last. There is no
 * state, so the methods can be called in any order.
 */
package com.fendenor.t24;

public class Table_PP_SLA_PER_CODEWORD {
  /**
   * Positions run 1 to 24 in string order, but the reserved suffixes count down: RESERVED.5 is at
   * 9 and RESERVED.1 at 13. Inserting a field means renumbering every entry after it.
   */
  public static String getFields() {
    //standard fields
    return ("SlaMessagepriority\uf8fdPP.SLA.MessagePriority\uf8fd1\uf8fe" +
	    "SlaCodeword\uf8fdPP.SLA.CodeWord\uf8fd2\uf8fe" +
	    "SlaCodewordtag\uf8fdPP.SLA.CodeWordTag\uf8fd3\uf8fe" +
	    "SlaCodewordtext\uf8fdPP.SLA.CodeWordText\uf8fd4\uf8fe" +
	    "SlaRanking\uf8fdPP.SLA.Ranking\uf8fd5\uf8fe" +
	    "SlaSlaid\uf8fdPP.SLA.SLAID\uf8fd6\uf8fe" +
	    "SlaStartdate\uf8fdPP.SLA.StartDate\uf8fd7\uf8fe" +
	    "SlaEnddate\uf8fdPP.SLA.EndDate\uf8fd8\uf8fe" +
	    "SlaReservedFiv\uf8fdPP.SLA.RESERVED.5\uf8fd9\uf8fe" +
	    "SlaReservedFou\uf8fdPP.SLA.RESERVED.4\uf8fd10\uf8fe" +
	    "SlaReservedThr\uf8fdPP.SLA.RESERVED.3\uf8fd11\uf8fe" +
	    "SlaReservedTwo\uf8fdPP.SLA.RESERVED.2\uf8fd12\uf8fe" +
	    "SlaReservedOne\uf8fdPP.SLA.RESERVED.1\uf8fd13\uf8fe" +
	    "SlaLocalRef\uf8fdPP.SLA.LOCAL.REF\uf8fd14\uf8fe" +
	    "SlaOverride\uf8fdPP.SLA.OVERRIDE\uf8fd15\uf8fe" +
	    "SlaRecordStatus\uf8fdPP.SLA.RECORD.STATUS\uf8fd16\uf8fe" +
	    "SlaCurrNo\uf8fdPP.SLA.CURR.NO\uf8fd17\uf8fe" +
	    "SlaInputter\uf8fdPP.SLA.INPUTTER\uf8fd18\uf8fe" +
	    "SlaDateTime\uf8fdPP.SLA.DATE.TIME\uf8fd19\uf8fe" +
	    "SlaAuthoriser\uf8fdPP.SLA.AUTHORISER\uf8fd20\uf8fe" +
	    "SlaCoCode\uf8fdPP.SLA.CO.CODE\uf8fd21\uf8fe" +
	    "SlaDeptCode\uf8fdPP.SLA.DEPT.CODE\uf8fd22\uf8fe" +
	    "SlaAuditorCode\uf8fdPP.SLA.AUDITOR.CODE\uf8fd23\uf8fe" +
	    "SlaAuditDateTime\uf8fdPP.SLA.AUDIT.DATE.TIME\uf8fd24");
  }
  
  public static String getTableName() {
    return ("SlaPerCodeword");
	  }


}
