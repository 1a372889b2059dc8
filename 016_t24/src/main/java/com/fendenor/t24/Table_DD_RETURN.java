/*
 * Catalogues the twenty-nine DD.RETURN fields. Each entry packs a Java-style name, a dotted field
 * name and a position, and the short name comes from getTableName.
 */
package com.fendenor.t24;

/**
 * application="DD.RETURN"
 */
public class Table_DD_RETURN {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// Dotted names do not all share one prefix. Most use DD.RET., but RetBulkReference and
		// RetRefundOrgName at positions 12 and 13 use DD.RETURN. RetItemId maps to
		// DD.RET.DD.ITEM.ID. Neither name form can be converted to the other by rule, so lookups
		// must use each pair as written. Positions run from 1 to 29 with no gaps.
		return "RetItemId\uf8fdDD.RET.DD.ITEM.ID\uf8fd1\uf8feRetRetReason\uf8fdDD.RET.RET.REASON\uf8fd2"+
		"\uf8feRetClaimContent\uf8fdDD.RET.CLAIM.CONTENT\uf8fd3\uf8feRetResubValDate\uf8fdDD.RET.RESUB.VAL.DATE\uf8fd4"+
		"\uf8feRetCreateDate\uf8fdDD.RET.CREATE.DATE\uf8fd5\uf8feRetStatus\uf8fdDD.RET.STATUS\uf8fd6\uf8feRetStatusHist"+
		"\uf8fdDD.RET.STATUS.HIST\uf8fd7\uf8feRetStatusDate\uf8fdDD.RET.STATUS.DATE\uf8fd8\uf8feRetDdResubmit"+
		"\uf8fdDD.RET.DD.RESUBMIT\uf8fd9\uf8feRetReasonCode\uf8fdDD.RET.REASON.CODE\uf8fd10\uf8feRetLocalRef"+
		"\uf8fdDD.RET.LOCAL.REF\uf8fd11\uf8feRetBulkReference\uf8fdDD.RETURN.BULK.REFERENCE\uf8fd12"+
		"\uf8feRetRefundOrgName\uf8fdDD.RETURN.REFUND.ORG.NAME\uf8fd13\uf8feRetRepresentationFlag\uf8fdDD.RET.REPRESENT.FLG"+
		"\uf8fd14\uf8feRetInternalReject\uf8fdDD.RET.INT.REJECT\uf8fd15\uf8feRetCombinedBulkDdRet\uf8fdDD.RET.COMBINED.BULK.DD.RET"+
		"\uf8fd16\uf8feRetErrorReason\uf8fdDD.RET.ERROR.REASON\uf8fd17\uf8feRetReserved01\uf8fdDD.RET.RESERVED01\uf8fd18"+
		"\uf8feRetStmtNos\uf8fdDD.RET.STMT.NOS\uf8fd19\uf8feRetOverride\uf8fdDD.RET.OVERRIDE\uf8fd20"+
		"\uf8feRetRecordStatus\uf8fdDD.RET.RECORD.STATUS\uf8fd21\uf8feRetCurrNo\uf8fdDD.RET.CURR.NO\uf8fd22"+
		"\uf8feRetInputter\uf8fdDD.RET.INPUTTER\uf8fd23\uf8feRetDateTime\uf8fdDD.RET.DATE.TIME\uf8fd24"+
		"\uf8feRetAuthoriser\uf8fdDD.RET.AUTHORISER\uf8fd25\uf8feRetCoCode\uf8fdDD.RET.CO.CODE\uf8fd26"+
		"\uf8feRetDeptCode\uf8fdDD.RET.DEPT.CODE\uf8fd27\uf8feRetAuditorCode\uf8fdDD.RET.AUDITOR.CODE\uf8fd28"+
		"\uf8feRetAuditDateTime\uf8fdDD.RET.AUDIT.DATE.TIME\uf8fd29";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "Return";
	}
}
