/*
 * Catalogues the DD.REASON.CODES fields for callers that split the packed string on its two
 * separator characters, and pairs them with the short name "ReasonCodes".
 */
package com.fendenor.t24;

/**
 * application="DD.REASON.CODES"
 */
public class Table_DD_REASON_CODES {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// There are twenty-four entries at positions 1 to 24. The ten reserved fields count down
		// from RcReserved10 at position 4 to RcReserved01 at 13. The suffix and the position
		// therefore differ, and only the third part of each entry gives the position.
		return "RcDescription\uf8fdDD.RC.DESCRIPTION\uf8fd1\uf8feRcReasonCode\uf8fdDD.RC.REASON.CODE\uf8fd2"+
		"\uf8feRcEnrich\uf8fdDD.RC.ENRICH\uf8fd3\uf8feRcReserved10\uf8fdDD.RC.RESERVED10\uf8fd4\uf8feRcReserved09"+
		"\uf8fdDD.RC.RESERVED09\uf8fd5\uf8feRcReserved08\uf8fdDD.RC.RESERVED08\uf8fd6\uf8feRcReserved07\uf8fdDD.RC.RESERVED07"+
		"\uf8fd7\uf8feRcReserved06\uf8fdDD.RC.RESERVED06\uf8fd8\uf8feRcReserved05\uf8fdDD.RC.RESERVED05\uf8fd9"+
		"\uf8feRcReserved04\uf8fdDD.RC.RESERVED04\uf8fd10\uf8feRcReserved03\uf8fdDD.RC.RESERVED03\uf8fd11\uf8feRcReserved02"+
		"\uf8fdDD.RC.RESERVED02\uf8fd12\uf8feRcReserved01\uf8fdDD.RC.RESERVED01\uf8fd13\uf8feRcLocalRef\uf8fdDD.RC.LOCAL.REF"+
		"\uf8fd14\uf8feRcOverride\uf8fdDD.RC.OVERRIDE\uf8fd15\uf8feRcRecordStatus\uf8fdDD.RC.RECORD.STATUS\uf8fd16"+
		"\uf8feRcCurrNo\uf8fdDD.RC.CURR.NO\uf8fd17\uf8feRcInputter\uf8fdDD.RC.INPUTTER\uf8fd18\uf8feRcDateTime\uf8fdDD.RC.DATE.TIME"+
		"\uf8fd19\uf8feRcAuthoriser\uf8fdDD.RC.AUTHORISER\uf8fd20\uf8feRcCoCode\uf8fdDD.RC.CO.CODE\uf8fd21"+
		"\uf8feRcDeptCode\uf8fdDD.RC.DEPT.CODE\uf8fd22\uf8feRcAuditorCode\uf8fdDD.RC.AUDITOR.CODE\uf8fd23"+
		"\uf8feRcAuditDateTime\uf8fdDD.RC.AUDIT.DATE.TIME\uf8fd24";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "ReasonCodes";
	}
}
