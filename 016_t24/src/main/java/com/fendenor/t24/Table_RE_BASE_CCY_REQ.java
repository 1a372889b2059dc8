/*
 * Lists eleven fields for one table, at positions 1 to 11, and returns its name without the RE
 * prefix.
 */
package com.fendenor.t24;

public class Table_RE_BASE_CCY_REQ{
	/**
	 * The last entry, RE.BCR.AUDIT.DATE.TIME at position 11, has no trailing U+F8FE.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "BcrDescription\uF8FDRE.BCR.DESCRIPTION\uF8FD1\uF8FE"+
			"BcrParamId\uF8FDRE.BCR.PARAM.ID\uF8FD2\uF8FE"+
			"BcrRecordStatus\uF8FDRE.BCR.RECORD.STATUS\uF8FD3\uF8FE"+
			"BcrCurrNo\uF8FDRE.BCR.CURR.NO\uF8FD4\uF8FE"+
			"BcrInputter\uF8FDRE.BCR.INPUTTER\uF8FD5\uF8FE"+
			"BcrDateTime\uF8FDRE.BCR.DATE.TIME\uF8FD6\uF8FE"+
			"BcrAuthoriser\uF8FDRE.BCR.AUTHORISER\uF8FD7\uF8FE"+
			"BcrCoCode\uF8FDRE.BCR.CO.CODE\uF8FD8\uF8FE"+
			"BcrDeptCode\uF8FDRE.BCR.DEPT.CODE\uF8FD9\uF8FE"+
			"BcrAuditorCode\uF8FDRE.BCR.AUDITOR.CODE\uF8FD10\uF8FE"+
			"BcrAuditDateTime\uF8FDRE.BCR.AUDIT.DATE.TIME\uF8FD11";
	}

	public static String getTableName(){
		return "BaseCcyReq";
	}
}
