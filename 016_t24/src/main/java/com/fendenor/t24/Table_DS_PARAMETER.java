/*
 * Describes one table as constant text: getFields returns 19 field records at positions 1 to 19 in
 * text order, and getTableName returns the table's name. Each record is an identifier-style name,
 * a dotted name and a position joined by U+F8FD, and records are joined by U+F8FE. Both methods
 * are static and keep no state.
 */
package com.fendenor.t24;

public class Table_DS_PARAMETER {
	public static String getFields() {
		return "ParamDescription\uf8fdDS.PARAM.DESCRIPTION\uf8fd1\uf8fe"
				+ "ParamVersionName\uf8fdDS.PARAM.VERSION.NAME\uf8fd2\uf8fe"
				+ "ParamFileSorting\uf8fdDS.PARAM.FILE.SORTING\uf8fd3\uf8fe"
				+ "ParamLocalLibDir\uf8fdDS.PARAM.LOCAL.LIB.DIR\uf8fd4\uf8fe"
				+ "ParamLocalBinDir\uf8fdDS.PARAM.LOCAL.BIN.DIR\uf8fd5\uf8fe"
				+ "ParamLocalInsertDir\uf8fdDS.PARAM.LOCAL.INSERT.DIR\uf8fd6\uf8fe"
				+ "ParamInputUserName\uf8fdDS.PARAM.INPUT.USER.NAME\uf8fd7\uf8fe"
				+ "ParamForceDeploymentFailure\uf8fdDS.PARAM.FORCE.DEPLOYMENT.FAILURE\uf8fd8\uf8fe"
				+ "ParamReserved2\uf8fdDS.PARAM.RESERVED.2\uf8fd9\uf8fe"
				+ "ParamReserved1\uf8fdDS.PARAM.RESERVED.1\uf8fd10\uf8fe"
				+ "ParamRecordStatus\uf8fdDS.PARAM.RECORD.STATUS\uf8fd11\uf8fe"
				+ "ParamCurrNo\uf8fdDS.PARAM.CURR.NO\uf8fd12\uf8fe"
				+ "ParamInputter\uf8fdDS.PARAM.INPUTTER\uf8fd13\uf8fe"
				+ "ParamDateTime\uf8fdDS.PARAM.DATE.TIME\uf8fd14\uf8fe"
				+ "ParamAuthoriser\uf8fdDS.PARAM.AUTHORISER\uf8fd15\uf8fe"
				+ "ParamCoCode\uf8fdDS.PARAM.CO.CODE\uf8fd16\uf8fe"
				+ "ParamDeptCode\uf8fdDS.PARAM.DEPT.CODE\uf8fd17\uf8fe"
				+ "ParamAuditorCode\uf8fdDS.PARAM.AUDITOR.CODE\uf8fd18\uf8fe"
				+ "ParamAuditDateTime\uf8fdDS.PARAM.AUDIT.DATE.TIME\uf8fd19";
	}

	/**
	 * The returned name has no prefix from the class name, while every dotted field name starts
	 * with DS.PARAM. A caller that needs the table name must therefore take it from here rather
	 * than from the field names.
	 */
	public static String getTableName() {
		return "Parameter";
	}
}
