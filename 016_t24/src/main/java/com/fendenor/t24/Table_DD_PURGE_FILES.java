/*
 * Catalogues the twenty DD.PURGE.FILES fields as name, dotted-name and position triples, with
 * getTableName giving the short name "PurgeFiles".
 */
package com.fendenor.t24;

/**
 * application="DD.PURGE.FILES"
 */
public class Table_DD_PURGE_FILES {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// Reserved fields are numbered in reverse, so the digit in a name is not its position.
		// PurgeReserved5 sits at 5 and PurgeReserved1 at 9. A position must be read from the third
		// part of each entry, never derived from the name. Positions run from 1 to 20 with no
		// gaps.
		return "PurgeApplName\uf8fdDD.PURGE.APPL.NAME\uf8fd1\uf8fePurgeApplField\uf8fdDD.PURGE.APPL.FIELD\uf8fd2"+
		"\uf8fePurgeApplOpr\uf8fdDD.PURGE.APPL.OPR\uf8fd3\uf8fePurgeApplValue\uf8fdDD.PURGE.APPL.VALUE\uf8fd4"+
		"\uf8fePurgeReserved5\uf8fdDD.PURGE.RESERVED.5\uf8fd5\uf8fePurgeReserved4\uf8fdDD.PURGE.RESERVED.4\uf8fd6"+
		"\uf8fePurgeReserved3\uf8fdDD.PURGE.RESERVED.3\uf8fd7\uf8fePurgeReserved2\uf8fdDD.PURGE.RESERVED.2\uf8fd8"+
		"\uf8fePurgeReserved1\uf8fdDD.PURGE.RESERVED.1\uf8fd9\uf8fePurgeLocalRef\uf8fdDD.PURGE.LOCAL.REF\uf8fd10"+
		"\uf8fePurgeOverride\uf8fdDD.PURGE.OVERRIDE\uf8fd11\uf8fePurgeRecordStatus\uf8fdDD.PURGE.RECORD.STATUS\uf8fd12"+
		"\uf8fePurgeCurrNo\uf8fdDD.PURGE.CURR.NO\uf8fd13\uf8fePurgeInputter\uf8fdDD.PURGE.INPUTTER\uf8fd14"+
		"\uf8fePurgeDateTime\uf8fdDD.PURGE.DATE.TIME\uf8fd15\uf8fePurgeAuthoriser\uf8fdDD.PURGE.AUTHORISER\uf8fd16"+
		"\uf8fePurgeCoCode\uf8fdDD.PURGE.CO.CODE\uf8fd17\uf8fePurgeDeptCode\uf8fdDD.PURGE.DEPT.CODE\uf8fd18"+
		"\uf8fePurgeAuditorCode\uf8fdDD.PURGE.AUDITOR.CODE\uf8fd19\uf8fePurgeAuditDateTime\uf8fdDD.PURGE.AUDIT.DATE.TIME\uf8fd20";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "PurgeFiles";
	}
}
