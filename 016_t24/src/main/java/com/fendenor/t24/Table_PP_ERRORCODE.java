/*
 * Describes one table as two static constants: getFields packs the whole column list into a single
 * string, and getTableName gives the table's short name. The two methods share no state, so they
 * can be called in any order and as often as needed.
 */
package com.fendenor.t24;

public class Table_PP_ERRORCODE {
	/**
	 * Records are split by U+F8FE, and each record has three parts split by U+F8FD: a camel-case
	 * name, the dotted field name and a 1-based position. For example, the first record yields
	 * ErcErrortype, PP.ERC.ErrorType and 1. The string holds 19 records, numbered 1 to 19 in
	 * order, and has no trailing separator.
	 */
	public static String getFields() { 
		return "ErcErrortype\uF8FDPP.ERC.ErrorType\uF8FD1\uF8FEErcErrortext\uF8FDPP.ERC.ErrorText\uF8FD2\uF8FEErcErrorseverity\uF8FDPP.ERC.ErrorSeverity\uF8FD3\uF8FEErcStatusEventType\uF8FDPP.ERC.StatusEventType\uF8FD4\uF8FEErcReservedFou\uF8FDPP.ERC.RESERVED.4\uF8FD5\uF8FEErcReservedThr\uF8FDPP.ERC.RESERVED.3\uF8FD6\uF8FEErcReservedTwo\uF8FDPP.ERC.RESERVED.2\uF8FD7\uF8FEErcReservedOne\uF8FDPP.ERC.RESERVED.1\uF8FD8\uF8FEErcLocalRef\uF8FDPP.ERC.LOCAL.REF\uF8FD9\uF8FEErcOverride\uF8FDPP.ERC.OVERRIDE\uF8FD10\uF8FEErcRecordStatus\uF8FDPP.ERC.RECORD.STATUS\uF8FD11\uF8FEErcCurrNo\uF8FDPP.ERC.CURR.NO\uF8FD12\uF8FEErcInputter\uF8FDPP.ERC.INPUTTER\uF8FD13\uF8FEErcDateTime\uF8FDPP.ERC.DATE.TIME\uF8FD14\uF8FEErcAuthoriser\uF8FDPP.ERC.AUTHORISER\uF8FD15\uF8FEErcCoCode\uF8FDPP.ERC.CO.CODE\uF8FD16\uF8FEErcDeptCode\uF8FDPP.ERC.DEPT.CODE\uF8FD17\uF8FEErcAuditorCode\uF8FDPP.ERC.AUDITOR.CODE\uF8FD18\uF8FEErcAuditDateTime\uF8FDPP.ERC.AUDIT.DATE.TIME\uF8FD19";
	}
	public static String getTableName() { 
		return "Errorcode";
	}
}
