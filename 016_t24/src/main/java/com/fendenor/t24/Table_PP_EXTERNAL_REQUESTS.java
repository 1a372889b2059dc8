/*
 * Describes one table's columns and short name with two static constant-returning methods. A
 * consumer splits the getFields string into records and then into name, dotted name and position,
 * and pairs the records with the name from getTableName.
 */
package com.fendenor.t24;

public class Table_PP_EXTERNAL_REQUESTS {
	/**
	 * This is the longest list among these classes, with 24 records. Eight data columns fill
	 * positions 1 to 8, five reserved fields fill 9 to 13, and LOCAL.REF sits at 14. The closing
	 * block runs from OVERRIDE at 15 to AUDIT.DATE.TIME at 24. The reserved fields use spelled-out
	 * suffixes such as ReservedFiv in the camel-case name but numeric ones such as RESERVED.5 in
	 * the dotted name.
	 */
	public static String getFields() { 
		return "ExtPendingresponse\uF8FDPP.EXT.PendingResponse\uF8FD1\uF8FEExtProcessingcompanycode\uF8FDPP.EXT.ProcessingCompanyCode\uF8FD2\uF8FEExtUniquereference\uF8FDPP.EXT.UniqueReference\uF8FD3\uF8FEExtRequesttype\uF8FDPP.EXT.RequestType\uF8FD4\uF8FEExtRequeststatus\uF8FDPP.EXT.RequestStatus\uF8FD5\uF8FEExtDuplicatemessagesent\uF8FDPP.EXT.DuplicateMessageSent\uF8FD6\uF8FEExtUseroperation\uF8FDPP.EXT.UserOperation\uF8FD7\uF8FEExtSentdatetime\uF8FDPP.EXT.SentDateTime\uF8FD8\uF8FEExtReservedFiv\uF8FDPP.EXT.RESERVED.5\uF8FD9\uF8FEExtReservedFou\uF8FDPP.EXT.RESERVED.4\uF8FD10\uF8FEExtReservedThr\uF8FDPP.EXT.RESERVED.3\uF8FD11\uF8FEExtReservedTwo\uF8FDPP.EXT.RESERVED.2\uF8FD12\uF8FEExtReservedOne\uF8FDPP.EXT.RESERVED.1\uF8FD13\uF8FEExtLocalRef\uF8FDPP.EXT.LOCAL.REF\uF8FD14\uF8FEExtOverride\uF8FDPP.EXT.OVERRIDE\uF8FD15\uF8FEExtRecordStatus\uF8FDPP.EXT.RECORD.STATUS\uF8FD16\uF8FEExtCurrNo\uF8FDPP.EXT.CURR.NO\uF8FD17\uF8FEExtInputter\uF8FDPP.EXT.INPUTTER\uF8FD18\uF8FEExtDateTime\uF8FDPP.EXT.DATE.TIME\uF8FD19\uF8FEExtAuthoriser\uF8FDPP.EXT.AUTHORISER\uF8FD20\uF8FEExtCoCode\uF8FDPP.EXT.CO.CODE\uF8FD21\uF8FEExtDeptCode\uF8FDPP.EXT.DEPT.CODE\uF8FD22\uF8FEExtAuditorCode\uF8FDPP.EXT.AUDITOR.CODE\uF8FD23\uF8FEExtAuditDateTime\uF8FDPP.EXT.AUDIT.DATE.TIME\uF8FD24";
	}
	public static String getTableName() { 
		return "ExternalRequests";
	}
}
