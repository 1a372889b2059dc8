package com.fendenor.t24;

public class Table_RE_STAT_BAL_REC{

	public static String getTableName() { return "StatBalRec"; }

	/**
	 * Thirteen entries. Only four business fields come before the record status and audit fields
	 * at positions 5 to 13.
	 */
	public static String getFields() { 
		String fields;
		fields = "SbrDescription\uF8FDRE.SBR.DESCRIPTION\uF8FD1\uF8FE";
		fields += "SbrReportName\uF8FDRE.SBR.REPORT.NAME\uF8FD2\uF8FE";
		fields += "SbrLineNoSt\uF8FDRE.SBR.LINE.NO.ST\uF8FD3\uF8FE";
		fields += "SbrLineNoEnd\uF8FDRE.SBR.LINE.NO.END\uF8FD4\uF8FE";
		fields += "SbrRecordStatus\uF8FDRE.SBR.RECORD.STATUS\uF8FD5\uF8FE";
		fields += "SbrCurrNo\uF8FDRE.SBR.CURR.NO\uF8FD6\uF8FE";
		fields += "SbrInputter\uF8FDRE.SBR.INPUTTER\uF8FD7\uF8FE";
		fields += "SbrDateTime\uF8FDRE.SBR.DATE.TIME\uF8FD8\uF8FE";
		fields += "SbrAuthoriser\uF8FDRE.SBR.AUTHORISER\uF8FD9\uF8FE";
		fields += "SbrCoCode\uF8FDRE.SBR.CO.CODE\uF8FD10\uF8FE";
		fields += "SbrDeptCode\uF8FDRE.SBR.DEPT.CODE\uF8FD11\uF8FE";
		fields += "SbrAuditorCode\uF8FDRE.SBR.AUDITOR.CODE\uF8FD12\uF8FE";
		fields += "SbrAuditDateTime\uF8FDRE.SBR.AUDIT.DATE.TIME\uF8FD13";
		return fields;
	}
}
