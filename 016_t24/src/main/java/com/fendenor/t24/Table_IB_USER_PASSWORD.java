/*
 * Gives the 19-field layout of table "UserPassword" as camel-case name, dotted name and position
 * joined by U+F8FD, with entries joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_IB_USER_PASSWORD{
	
	public static String getFields(){
		// Positions run 1 to 19 in order. Reserved fields count down from 5 to 1 at positions 5 to
		// 9. Only the last entry, AUDIT.DATE.TIME at 19, has no trailing separator, so splitting
		// on U+F8FE gives 19 pieces.
		return "UsepwRepeatOldPword\uF8FDIB.USEPW.REPEAT.OLD.PWORD\uF8FD1\uF8FE"
							+"UsepwOldPassword\uF8FDIB.USEPW.OLD.PASSWORD\uF8FD2\uF8FE"
							+"UsepwNewPassword\uF8FDIB.USEPW.NEW.PASSWORD\uF8FD3\uF8FE"
							+"UsepwRptPassword\uF8FDIB.USEPW.RPT.PASSWORD\uF8FD4\uF8FE"
							+"UsepwReserved5\uF8FDIB.USEPW.RESERVED5\uF8FD5\uF8FE"
							+"UsepwReserved4\uF8FDIB.USEPW.RESERVED4\uF8FD6\uF8FE"
							+"UsepwReserved3\uF8FDIB.USEPW.RESERVED3\uF8FD7\uF8FE"
							+"UsepwReserved2\uF8FDIB.USEPW.RESERVED2\uF8FD8\uF8FE"
							+"UsepwReserved1\uF8FDIB.USEPW.RESERVED1\uF8FD9\uF8FE"
							+"UsepwOverride\uF8FDIB.USEPW.OVERRIDE\uF8FD10\uF8FE"
							+"UsepwRecordStatus\uF8FDIB.USEPW.RECORD.STATUS\uF8FD11\uF8FE"
							+"UsepwCurrNo\uF8FDIB.USEPW.CURR.NO\uF8FD12\uF8FE"
							+"UsepwInputter\uF8FDIB.USEPW.INPUTTER\uF8FD13\uF8FE"
							+"UsepwDateTime\uF8FDIB.USEPW.DATE.TIME\uF8FD14\uF8FE"
							+"UsepwAuthoriser\uF8FDIB.USEPW.AUTHORISER\uF8FD15\uF8FE"
							+"UsepwCoCode\uF8FDIB.USEPW.CO.CODE\uF8FD16\uF8FE"
							+"UsepwDeptCode\uF8FDIB.USEPW.DEPT.CODE\uF8FD17\uF8FE"
							+"UsepwAuditorCode\uF8FDIB.USEPW.AUDITOR.CODE\uF8FD18\uF8FE"
							+"UsepwAuditDateTime\uF8FDIB.USEPW.AUDIT.DATE.TIME\uF8FD19";
	}
	
	public static String getTableName(){
		return "UserPassword";
	}
}
