/*
 * Describes one table's columns and name through two static methods that return fixed strings.
 */
package com.fendenor.t24;

public class Table_DESKTOP_PARAMETER{
	public static String getFields()
	{
		return "DpAttributes\uf8fdDP.ATTRIBUTES\uf8fd1\uf8feDpRealTimeTrigger\uf8fdDP.REAL.TIME.TRIGGER\uf8fd2\uf8feDpBannedDelims\uf8fdDP.BANNED.DELIMS\uf8fd3\uf8feDpReplaceDelim\uf8fdDP.REPLACE.DELIM\uf8fd4\uf8feDpTextStyle\uf8fdDP.TEXT.STYLE\uf8fd5\uf8feDpDevFiles\uf8fdDP.DEV.FILES\uf8fd6\uf8feDpCompileCommand\uf8fdDP.COMPILE.COMMAND\uf8fd7\uf8feDpRemapId\uf8fdDP.REMAP.ID\uf8fd8\uf8feDpRemapDesc\uf8fdDP.REMAP.DESC\uf8fd9\uf8feDpInputChar\uf8fdDP.INPUT.CHAR\uf8fd10\uf8feDpTransChar\uf8fdDP.TRANS.CHAR\uf8fd11\uf8feDpStoreChar\uf8fdDP.STORE.CHAR\uf8fd12\uf8feDpTwoFouxSevEnable\uf8fdDP.24x7.ENABLE\uf8fd13\uf8feDpTwoFouxSevStartupRtn\uf8fdDP.24x7.STARTUP.RTN\uf8fd14\uf8feDpActivityLog\uf8fdDP.ACTIVITY.LOG\uf8fd15\uf8feDpMaintainAuditFields\uf8fdDP.MAINTAIN.AUTH.FIELDS\uf8fd16\uf8feDpRecordStatus\uf8fdDP.RECORD.STATUS\uf8fd17\uf8feDpCurrNo\uf8fdDP.CURR.NO\uf8fd18\uf8feDpInputter\uf8fdDP.INPUTTER\uf8fd19\uf8feDpDateTime\uf8fdDP.DATE.TIME\uf8fd20\uf8feDpAuthoriser\uf8fdDP.AUTHORISER\uf8fd21\uf8feDpCoCode\uf8fdDP.CO.CODE\uf8fd22\uf8feDpDeptCode\uf8fdDP.DEPT.CODE\uf8fd23\uf8feDpAuditorCode\uf8fdDP.AUDITOR.CODE\uf8fd24\uf8feDpAuditDateTime\uf8fdDP.AUDIT.DATE.TIME\uf8fd25";
	}

	public static String getTableName()
	{
		return "DesktopParameter";
	}
}
