/*
 * Provides a table's 21 field records and its name as fixed strings. Each record is a camel-case
 * name, a dotted name and a position joined by U+F8FD, with U+F8FE between records and none after
 * the last.
 */
package com.fendenor.t24;

public class Table_TC_OPERATIONS {
	/**
	 * Positions run from 1 to 21. The ten reserved fields count down from TcOperReserved10 at
	 * position 3 to TcOperReserved1 at 12, so a field's position and its reserved number differ.
	 * Some source lines break between a dotted name and the U+F8FD that follows it; the break adds
	 * nothing to the string, but an edit must keep that separator in place.
	 */
	public static String getFields(){		
		return "TcOperDescription"+(char)0xF8FD+"TC.OPER.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"TcOperAllowedChannel"+(char)0xF8FD+"TC.OPER.ALLOWED.CHANNEL"+(char)0xF8FD+"2"+(char)0xF8FE+"TcOperReserved10"+(char)0xF8FD+"TC.OPER.RESERVED.10"+(char)0xF8FD+"3"+(char)0xF8FE+"TcOperReserved9"+(char)0xF8FD+"TC.OPER.RESERVED.9"+(char)0xF8FD+"4"+(char)0xF8FE+"TcOperReserved8"+(char)0xF8FD+"TC.OPER.RESERVED.8"+(char)0xF8FD+"5"+(char)0xF8FE+
				"TcOperReserved7"+(char)0xF8FD+"TC.OPER.RESERVED.7"+(char)0xF8FD+"6"+(char)0xF8FE+"TcOperReserved6"+(char)0xF8FD+"TC.OPER.RESERVED.6"+(char)0xF8FD+"7"+(char)0xF8FE+"TcOperReserved5"+(char)0xF8FD+"TC.OPER.RESERVED.5"+(char)0xF8FD+"8"+(char)0xF8FE+"TcOperReserved4"+(char)0xF8FD+"TC.OPER.RESERVED.4"+(char)0xF8FD+"9"+(char)0xF8FE+"TcOperReserved3"+(char)0xF8FD+"TC.OPER.RESERVED.3"+(char)0xF8FD+"10"+(char)0xF8FE+"TcOperReserved2"+(char)0xF8FD+"TC.OPER.RESERVED.2"+(char)0xF8FD+"11"+(char)0xF8FE+"TcOperReserved1"+(char)0xF8FD+"TC.OPER.RESERVED.1"+
				(char)0xF8FD+"12"+(char)0xF8FE+"TcOperRecordStatus"+(char)0xF8FD+"TC.OPER.RECORD.STATUS"+(char)0xF8FD+"13"+(char)0xF8FE+"TcOperCurrNo"+(char)0xF8FD+"TC.OPER.CURR.NO"+(char)0xF8FD+"14"+(char)0xF8FE+"TcOperInputter"+(char)0xF8FD+"TC.OPER.INPUTTER"+(char)0xF8FD+"15"+(char)0xF8FE+"TcOperDateTime"+(char)0xF8FD+"TC.OPER.DATE.TIME"+(char)0xF8FD+"16"+(char)0xF8FE+"TcOperAuthoriser"+(char)0xF8FD+"TC.OPER.AUTHORISER"+(char)0xF8FD+"17"+(char)0xF8FE+"TcOperCoCode"+(char)0xF8FD+"TC.OPER.CO.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+"TcOperDeptCode"+(char)0xF8FD+"TC.OPER.DEPT.CODE"+
				(char)0xF8FD+"19"+(char)0xF8FE+"TcOperAuditorCode"+(char)0xF8FD+"TC.OPER.AUDITOR.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+"TcOperAuditDateTime"+(char)0xF8FD+"TC.OPER.AUDIT.DATE.TIME"+(char)0xF8FD+"21";
	}
	
	/**
	 * Returns the fixed name TcOperations.
	 */
	public static String getTableName(){
		return "TcOperations";
	}
}
