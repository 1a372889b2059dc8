/*
 * Gives the name and the packed field list of a 20-field table. Entries are split by U+F8FE, and
 * each entry is split into Java-style name, dotted name and position by U+F8FD.
 */
package com.fendenor.t24;

public class Table_PP_SOURCE {
  /**
   * Positions run 1 to 20 in string order, from ChannelName at 1 to AUDIT.DATE.TIME at 20; the
   * last entry has no trailing U+F8FE.
   */
  public static String getFields() {
    //standard fields
    return ("SrChannelname\uf8fdPP.SR.ChannelName\uf8fd1\uf8fe" +
	    "SrSourceproduct\uf8fdPP.SR.SourceProduct\uf8fd2\uf8fe" +
	    "SrSourcedescription\uf8fdPP.SR.SourceDescription\uf8fd3\uf8fe" +
	    "SrSourcepdgroup\uf8fdPP.SR.SourcePDGroup\uf8fd4\uf8fe" +
	    "SrSourceType\uf8fdPP.SR.SourceType\uf8fd5\uf8fe" +
	    "SrStatusReportFilenameAPI\uf8fdPP.SR.StatusReportFilenameAPI\uf8fd6\uf8fe" +
	    "SrSenderType\uf8fdPP.SR.SenderType\uf8fd7\uf8fe" +
	    "SrRepeatResponse\uf8fdPP.SR.RepeatResponse\uf8fd8\uf8fe" +
	    "SrActionOnNACK\uf8fdPP.SR.ActionOnNACK\uf8fd9\uf8fe" +
	    "SrLocalRef\uf8fdPP.SR.LOCAL.REF\uf8fd10\uf8fe" +
	    "SrOverride\uf8fdPP.SR.OVERRIDE\uf8fd11\uf8fe" +
	    "SrRecordStatus\uf8fdPP.SR.RECORD.STATUS\uf8fd12\uf8fe" +
	    "SrCurrNo\uf8fdPP.SR.CURR.NO\uf8fd13\uf8fe" +
	    "SrInputter\uf8fdPP.SR.INPUTTER\uf8fd14\uf8fe" +
	    "SrDateTime\uf8fdPP.SR.DATE.TIME\uf8fd15\uf8fe" +
	    "SrAuthoriser\uf8fdPP.SR.AUTHORISER\uf8fd16\uf8fe" +
	    "SrCoCode\uf8fdPP.SR.CO.CODE\uf8fd17\uf8fe" +
	    "SrDeptCode\uf8fdPP.SR.DEPT.CODE\uf8fd18\uf8fe" +
	    "SrAuditorCode\uf8fdPP.SR.AUDITOR.CODE\uf8fd19\uf8fe" +
	    "SrAuditDateTime\uf8fdPP.SR.AUDIT.DATE.TIME\uf8fd20");
  }
  
  /**
   * Unlike the PP.SR prefix of the dotted field names, the table name carries no prefix.
   */
  public static String getTableName() {
    return ("Source");
	  }


}
