/*
 * Supplies a table name and a field list of seventeen entries through two static methods that
 * share no state.
 */
package com.fendenor.t24;

public class Table_ST_DEL_MESSAGE {
	public static String getFields()
	{
		// U+F8FE separates entries and U+F8FD separates each entry's camel-case name, dotted name
		// and position. For example, the last entry is StMsgAuditDateTime, ST.MSG.AUDIT.DATE.TIME,
		// 17, and the positions run from 1 upward.
		return "StMsgDescription\uF8FDST.MSG.DESCRIPTION\uF8FD1\uF8FEStMsgReserved5\uF8FDST.MSG.RESERVED.5\uF8FD2\uF8FEStMsgReserved4\uF8FDST.MSG.RESERVED.4\uF8FD3\uF8FEStMsgReserved3\uF8FDST.MSG.RESERVED.3\uF8FD4\uF8FEStMsgReserved2\uF8FDST.MSG.RESERVED.2\uF8FD5\uF8FEStMsgReserved1\uF8FDST.MSG.RESERVED.1\uF8FD6\uF8FEStMsgLocalRef\uF8FDST.MSG.LOCAL.REF\uF8FD7\uF8FEStMsgOverride\uF8FDST.MSG.OVERRIDE\uF8FD8\uF8FEStMsgRecordStatus\uF8FDST.MSG.RECORD.STATUS\uF8FD9\uF8FEStMsgCurrNo\uF8FDST.MSG.CURR.NO\uF8FD10\uF8FEStMsgInputter\uF8FDST.MSG.INPUTTER\uF8FD11\uF8FEStMsgDateTime\uF8FDST.MSG.DATE.TIME\uF8FD12\uF8FEStMsgAuthoriser\uF8FDST.MSG.AUTHORISER\uF8FD13\uF8FEStMsgCoCode\uF8FDST.MSG.CO.CODE\uF8FD14\uF8FEStMsgDeptCode\uF8FDST.MSG.DEPT.CODE\uF8FD15\uF8FEStMsgAuditorCode\uF8FDST.MSG.AUDITOR.CODE\uF8FD16\uF8FEStMsgAuditDateTime\uF8FDST.MSG.AUDIT.DATE.TIME\uF8FD17";
	}

	public static String getTableName()
	{
			return "delMessage";
	}
}
