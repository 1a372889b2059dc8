/*
 * Returns a table name and a 38-record field list from two static methods that share no state.
 * Each record is split by U+F8FD into a camel-case name, a dotted name and a position, and records
 * are split from one another by U+F8FE. Positions match list order from 1 to 38.
 */
package com.fendenor.t24;

public class Table_AA_EXTERNAL_APP_PARAM {

	public static String getTableName() {
		return "ExternalAppParam";
	}

	/**
	 * The twenty reserved records come in three runs, with digits rising by name but never equal
	 * to the position. Reserved1 to Reserved5 sit at 6 to 10, Reserved6 to Reserved10 at 13 to 17,
	 * and Reserved11 to Reserved20 at 20 to 29. Their dotted names join the digit without a dot,
	 * as in AA.EAP.RESERVED1.
	 */
	public static String getFields() {
		// The list ends with the audit group, RecordStatus at 30 through AuditDateTime at 38, and
		// has no trailing separator.
		return "AaeapExtProductName\uf8fdAA.EAP.EXT.PRODUCT.NAME\uf8fd1\uf8feAaeapDecisField\uf8fdAA.EAP.DECID.FIELD\uf8fd2\uf8feAaeapDecision\uf8fdAA.EAP.DECISION\uf8fd3\uf8feAaeapDecisionFrom\uf8fdAA.EAP.DECISION.FROM\uf8fd4\uf8feAaeapDecisionTo\uf8fdAA.EAP.DECISION.TO\uf8fd5\uf8feAaeapReserved1\uf8fdAA.EAP.RESERVED1\uf8fd6\uf8feAaeapReserved2\uf8fdAA.EAP.RESERVED2\uf8fd7\uf8feAaeapReserved3\uf8fdAA.EAP.RESERVED3\uf8fd8\uf8feAaeapReserved4\uf8fdAA.EAP.RESERVED4\uf8fd9\uf8feAaeapReserved5\uf8fdAA.EAP.RESERVED5\uf8fd10\uf8feAaeapProperty\uf8fdAA.EAP.PROPERTY\uf8fd11\uf8feAaeapEbFormatEntry\uf8fdAA.EAP.EB.FORMAT.ENTRY\uf8fd12\uf8feAaeapReserved6\uf8fdAA.EAP.RESERVED6\uf8fd13\uf8feAaeapReserved7\uf8fdAA.EAP.RESERVED7\uf8fd14\uf8feAaeapReserved8\uf8fdAA.EAP.RESERVED8\uf8fd15\uf8feAaeapReserved9\uf8fdAA.EAP.RESERVED9\uf8fd16\uf8feAaeapReserved10\uf8fdAA.EAP.RESERVED10\uf8fd17\uf8feAaeapEventId\uf8fdAA.EAP.EVENT.ID\uf8fd18\uf8feAaeapActivityId\uf8fdAA.EAP.ACTIVITY.ID\uf8fd19\uf8feAaeapReserved11\uf8fdAA.EAP.RESERVED11\uf8fd20\uf8feAaeapReserved12\uf8fdAA.EAP.RESERVED12\uf8fd21\uf8feAaeapReserved13\uf8fdAA.EAP.RESERVED13\uf8fd22\uf8feAaeapReserved14\uf8fdAA.EAP.RESERVED14\uf8fd23\uf8feAaeapReserved15\uf8fdAA.EAP.RESERVED15\uf8fd24\uf8feAaeapReserved16\uf8fdAA.EAP.RESERVED16\uf8fd25\uf8feAaeapReserved17\uf8fdAA.EAP.RESERVED17\uf8fd26\uf8feAaeapReserved18\uf8fdAA.EAP.RESERVED18\uf8fd27\uf8feAaeapReserved19\uf8fdAA.EAP.RESERVED19\uf8fd28\uf8feAaeapReserved20\uf8fdAA.EAP.RESERVED20\uf8fd29\uf8feAaeapRecordStatus\uf8fdAA.EAP.RECORD.STATUS\uf8fd30\uf8feAaeapCurrNo\uf8fdAA.EAP.CURR.NO\uf8fd31\uf8feAaeapInputter\uf8fdAA.EAP.INPUTTER\uf8fd32\uf8feAaeapDateTime\uf8fdAA.EAP.DATE.TIME\uf8fd33\uf8feAaeapAuthoriser\uf8fdAA.EAP.AUTHORISER\uf8fd34\uf8feAaeapCoCode\uf8fdAA.EAP.CO.CODE\uf8fd35\uf8feAaeapDeptCode\uf8fdAA.EAP.DEPT.CODE\uf8fd36\uf8feAaeapAuditorCode\uf8fdAA.EAP.AUDITOR.CODE\uf8fd37\uf8feAaeapAuditDateTime\uf8fdAA.EAP.AUDIT.DATE.TIME\uf8fd38";
	}
}
